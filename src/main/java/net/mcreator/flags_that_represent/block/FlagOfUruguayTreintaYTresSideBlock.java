/*
 * Subclasses FacingEntityBlock and gives the superclass the
 * FlagOfUruguayTreintaYTresSideTileEntity constructor reference, adding no other members.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUruguayTreintaYTresSideTileEntity;

public class FlagOfUruguayTreintaYTresSideBlock extends FacingEntityBlock {
	public FlagOfUruguayTreintaYTresSideBlock() {
		super(FlagOfUruguayTreintaYTresSideTileEntity::new);
	}
}
