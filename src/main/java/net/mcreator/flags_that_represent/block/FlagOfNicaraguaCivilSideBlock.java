/*
 * Hands the FlagOfNicaraguaCivilSideTileEntity constructor to FacingEntityBlock; this class adds
 * no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNicaraguaCivilSideTileEntity;

public class FlagOfNicaraguaCivilSideBlock extends FacingEntityBlock {
	public FlagOfNicaraguaCivilSideBlock() {
		super(FlagOfNicaraguaCivilSideTileEntity::new);
	}
}
