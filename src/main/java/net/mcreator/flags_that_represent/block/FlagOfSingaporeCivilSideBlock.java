/*
 * Block subclass handing FacingEntityBlock a constructor reference to
 * FlagOfSingaporeCivilSideTileEntity, with no behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSingaporeCivilSideTileEntity;

public class FlagOfSingaporeCivilSideBlock extends FacingEntityBlock {
	public FlagOfSingaporeCivilSideBlock() {
		super(FlagOfSingaporeCivilSideTileEntity::new);
	}
}
