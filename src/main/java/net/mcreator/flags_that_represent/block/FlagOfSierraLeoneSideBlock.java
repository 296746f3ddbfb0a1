/*
 * Block subclass handing FacingEntityBlock a constructor reference to
 * FlagOfSierraLeoneSideTileEntity, with no behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSierraLeoneSideTileEntity;

public class FlagOfSierraLeoneSideBlock extends FacingEntityBlock {
	public FlagOfSierraLeoneSideBlock() {
		super(FlagOfSierraLeoneSideTileEntity::new);
	}
}
