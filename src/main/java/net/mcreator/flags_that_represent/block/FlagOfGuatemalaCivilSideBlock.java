/*
 * Passes the FlagOfGuatemalaCivilSideTileEntity constructor to FacingEntityBlock as its tile
 * entity factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuatemalaCivilSideTileEntity;

public class FlagOfGuatemalaCivilSideBlock extends FacingEntityBlock {
	public FlagOfGuatemalaCivilSideBlock() {
		super(FlagOfGuatemalaCivilSideTileEntity::new);
	}
}
