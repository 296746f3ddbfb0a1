/*
 * Supplies FlagOfNauruTileEntity::new to FacingEntityBlock as its entity factory; everything else
 * is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNauruTileEntity;

public class FlagOfNauruBlock extends FacingEntityBlock {
	public FlagOfNauruBlock() {
		super(FlagOfNauruTileEntity::new);
	}
}
