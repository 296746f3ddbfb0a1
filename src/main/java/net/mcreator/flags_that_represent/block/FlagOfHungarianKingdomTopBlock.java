/*
 * Hands FacingEntityBlock the FlagOfHungarianKingdomTopTileEntity constructor reference, and
 * inherits every other behaviour of the block from it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHungarianKingdomTopTileEntity;

public class FlagOfHungarianKingdomTopBlock extends FacingEntityBlock {
	public FlagOfHungarianKingdomTopBlock() {
		super(FlagOfHungarianKingdomTopTileEntity::new);
	}
}
