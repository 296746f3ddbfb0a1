/*
 * Block subclass that gives FacingEntityBlock a constructor reference to
 * FlagOfSomalilandCivilSideTileEntity; all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSomalilandCivilSideTileEntity;

public class FlagOfSomalilandCivilSideBlock extends FacingEntityBlock {
	public FlagOfSomalilandCivilSideBlock() {
		super(FlagOfSomalilandCivilSideTileEntity::new);
	}
}
