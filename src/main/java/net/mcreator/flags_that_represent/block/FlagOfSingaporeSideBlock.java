/*
 * Block subclass passing FacingEntityBlock a constructor reference to
 * FlagOfSingaporeSideTileEntity; everything else is inherited here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSingaporeSideTileEntity;

public class FlagOfSingaporeSideBlock extends FacingEntityBlock {
	public FlagOfSingaporeSideBlock() {
		super(FlagOfSingaporeSideTileEntity::new);
	}
}
