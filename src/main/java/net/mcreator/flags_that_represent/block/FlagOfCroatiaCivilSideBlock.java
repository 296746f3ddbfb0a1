/*
 * Extends FacingEntityBlock, handing FlagOfCroatiaCivilSideTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCroatiaCivilSideTileEntity;

public class FlagOfCroatiaCivilSideBlock extends FacingEntityBlock {
	public FlagOfCroatiaCivilSideBlock() {
		super(FlagOfCroatiaCivilSideTileEntity::new);
	}
}
