/*
 * Hands the FlagOfNigeriaCivilSideTileEntity constructor to FacingEntityBlock; this class adds no
 * other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNigeriaCivilSideTileEntity;

public class FlagOfNigeriaCivilSideBlock extends FacingEntityBlock {
	public FlagOfNigeriaCivilSideBlock() {
		super(FlagOfNigeriaCivilSideTileEntity::new);
	}
}
