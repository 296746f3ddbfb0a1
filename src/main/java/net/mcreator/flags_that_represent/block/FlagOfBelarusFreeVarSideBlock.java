/*
 * Binds FacingEntityBlock to FlagOfBelarusFreeVarSideTileEntity by passing that class's
 * constructor reference to super; nothing else changes.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBelarusFreeVarSideTileEntity;

public class FlagOfBelarusFreeVarSideBlock extends FacingEntityBlock {
	public FlagOfBelarusFreeVarSideBlock() {
		super(FlagOfBelarusFreeVarSideTileEntity::new);
	}
}
