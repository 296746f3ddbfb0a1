/*
 * Supplies FlagOfPortugeseKingdomTopTileEntity::new to the FacingEntityBlock constructor, with no
 * fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPortugeseKingdomTopTileEntity;

public class FlagOfPortugeseKingdomTopBlock extends FacingEntityBlock {
	public FlagOfPortugeseKingdomTopBlock() {
		super(FlagOfPortugeseKingdomTopTileEntity::new);
	}
}
