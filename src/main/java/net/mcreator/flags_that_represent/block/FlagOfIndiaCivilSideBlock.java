/*
 * Subclasses FacingEntityBlock only to supply FlagOfIndiaCivilSideTileEntity::new as the
 * constructor reference passed to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIndiaCivilSideTileEntity;

public class FlagOfIndiaCivilSideBlock extends FacingEntityBlock {
	public FlagOfIndiaCivilSideBlock() {
		super(FlagOfIndiaCivilSideTileEntity::new);
	}
}
