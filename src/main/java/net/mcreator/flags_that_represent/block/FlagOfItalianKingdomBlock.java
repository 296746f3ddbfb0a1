/*
 * Binds FlagOfItalianKingdomTileEntity to a FacingEntityBlock by passing its constructor reference
 * to super, with no overrides anywhere.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfItalianKingdomTileEntity;

public class FlagOfItalianKingdomBlock extends FacingEntityBlock {
	public FlagOfItalianKingdomBlock() {
		super(FlagOfItalianKingdomTileEntity::new);
	}
}
