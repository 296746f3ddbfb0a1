/*
 * Declares a block whose only logic is passing FlagOfUruguayTreintaYTresTileEntity::new to the
 * FacingEntityBlock constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUruguayTreintaYTresTileEntity;

public class FlagOfUruguayTreintaYTresBlock extends FacingEntityBlock {
	public FlagOfUruguayTreintaYTresBlock() {
		super(FlagOfUruguayTreintaYTresTileEntity::new);
	}
}
