/*
 * Block subclass handing FacingEntityBlock a constructor reference to
 * FlagOfSloveniaCivilSideTileEntity, with no behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSloveniaCivilSideTileEntity;

public class FlagOfSloveniaCivilSideBlock extends FacingEntityBlock {
	public FlagOfSloveniaCivilSideBlock() {
		super(FlagOfSloveniaCivilSideTileEntity::new);
	}
}
