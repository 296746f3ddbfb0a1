/*
 * Subclasses FacingEntityBlock and supplies the FlagOfTungningKingdomTopTileEntity constructor
 * reference, and nothing else, to the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTungningKingdomTopTileEntity;

public class FlagOfTungningKingdomTopBlock extends FacingEntityBlock {
	public FlagOfTungningKingdomTopBlock() {
		super(FlagOfTungningKingdomTopTileEntity::new);
	}
}
