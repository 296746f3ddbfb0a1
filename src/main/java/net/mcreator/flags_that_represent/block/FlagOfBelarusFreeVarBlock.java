/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBelarusFreeVarTileEntity's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBelarusFreeVarTileEntity;

public class FlagOfBelarusFreeVarBlock extends FacingEntityBlock {
	public FlagOfBelarusFreeVarBlock() {
		super(FlagOfBelarusFreeVarTileEntity::new);
	}
}
