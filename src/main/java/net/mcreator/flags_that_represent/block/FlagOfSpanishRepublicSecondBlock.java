/*
 * Block subclass passing FacingEntityBlock a constructor reference to
 * FlagOfSpanishRepublicSecondTileEntity; everything else is inherited from the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSpanishRepublicSecondTileEntity;

public class FlagOfSpanishRepublicSecondBlock extends FacingEntityBlock {
	public FlagOfSpanishRepublicSecondBlock() {
		super(FlagOfSpanishRepublicSecondTileEntity::new);
	}
}
