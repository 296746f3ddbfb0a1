/*
 * Ties a block type to FlagOfBuryatiaSideTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBuryatiaSideTileEntity;

public class FlagOfBuryatiaSideBlock extends FacingEntityBlock {
	public FlagOfBuryatiaSideBlock() {
		super(FlagOfBuryatiaSideTileEntity::new);
	}
}
