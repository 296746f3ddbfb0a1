/*
 * Passes the FlagOfItalianKingdomTopTileEntity constructor reference up to FacingEntityBlock and
 * overrides nothing, so all behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfItalianKingdomTopTileEntity;

public class FlagOfItalianKingdomTopBlock extends FacingEntityBlock {
	public FlagOfItalianKingdomTopBlock() {
		super(FlagOfItalianKingdomTopTileEntity::new);
	}
}
