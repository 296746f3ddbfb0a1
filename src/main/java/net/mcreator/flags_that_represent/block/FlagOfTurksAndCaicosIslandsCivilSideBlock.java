/*
 * Subclasses FacingEntityBlock only to hand the FlagOfTurksAndCaicosIslandsCivilSideTileEntity
 * constructor reference to the superclass, adding no other members.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTurksAndCaicosIslandsCivilSideTileEntity;

public class FlagOfTurksAndCaicosIslandsCivilSideBlock extends FacingEntityBlock {
	public FlagOfTurksAndCaicosIslandsCivilSideBlock() {
		super(FlagOfTurksAndCaicosIslandsCivilSideTileEntity::new);
	}
}
