/*
 * Binds FacingEntityBlock to FlagOfBelarusFreeSideTileEntity by passing that class's constructor
 * reference; nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBelarusFreeSideTileEntity;

public class FlagOfBelarusFreeSideBlock extends FacingEntityBlock {
	public FlagOfBelarusFreeSideBlock() {
		super(FlagOfBelarusFreeSideTileEntity::new);
	}
}
