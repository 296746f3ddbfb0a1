/*
 * Hands FlagOfPortugeseKingdomSideTileEntity::new to FacingEntityBlock; all other behavior is
 * inherited without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPortugeseKingdomSideTileEntity;

public class FlagOfPortugeseKingdomSideBlock extends FacingEntityBlock {
	public FlagOfPortugeseKingdomSideBlock() {
		super(FlagOfPortugeseKingdomSideTileEntity::new);
	}
}
