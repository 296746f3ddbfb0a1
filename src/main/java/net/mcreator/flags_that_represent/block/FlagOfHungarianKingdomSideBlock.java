/*
 * Passes the FlagOfHungarianKingdomSideTileEntity constructor reference up to FacingEntityBlock
 * and overrides nothing, so all behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHungarianKingdomSideTileEntity;

public class FlagOfHungarianKingdomSideBlock extends FacingEntityBlock {
	public FlagOfHungarianKingdomSideBlock() {
		super(FlagOfHungarianKingdomSideTileEntity::new);
	}
}
