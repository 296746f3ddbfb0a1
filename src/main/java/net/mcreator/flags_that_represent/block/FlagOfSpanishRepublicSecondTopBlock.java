/*
 * Block subclass giving FacingEntityBlock a constructor reference to
 * FlagOfSpanishRepublicSecondTopTileEntity; all other behavior is inherited from the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSpanishRepublicSecondTopTileEntity;

public class FlagOfSpanishRepublicSecondTopBlock extends FacingEntityBlock {
	public FlagOfSpanishRepublicSecondTopBlock() {
		super(FlagOfSpanishRepublicSecondTopTileEntity::new);
	}
}
