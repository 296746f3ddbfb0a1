/*
 * Extends FacingEntityBlock only to pass the FlagOfTungningKingdomTileEntity constructor reference
 * to the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTungningKingdomTileEntity;

public class FlagOfTungningKingdomBlock extends FacingEntityBlock {
	public FlagOfTungningKingdomBlock() {
		super(FlagOfTungningKingdomTileEntity::new);
	}
}
