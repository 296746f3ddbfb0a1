/*
 * Block subclass that gives FacingEntityBlock a constructor reference to
 * FlagOfSriLankaCivilSideTileEntity; all other behavior is inherited from it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSriLankaCivilSideTileEntity;

public class FlagOfSriLankaCivilSideBlock extends FacingEntityBlock {
	public FlagOfSriLankaCivilSideBlock() {
		super(FlagOfSriLankaCivilSideTileEntity::new);
	}
}
