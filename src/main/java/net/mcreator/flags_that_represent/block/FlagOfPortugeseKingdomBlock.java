/*
 * Passes FlagOfPortugeseKingdomTileEntity::new to the FacingEntityBlock constructor and adds no
 * further state or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPortugeseKingdomTileEntity;

public class FlagOfPortugeseKingdomBlock extends FacingEntityBlock {
	public FlagOfPortugeseKingdomBlock() {
		super(FlagOfPortugeseKingdomTileEntity::new);
	}
}
