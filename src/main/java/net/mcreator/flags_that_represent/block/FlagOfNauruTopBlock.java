/*
 * Supplies FlagOfNauruTopTileEntity::new to FacingEntityBlock as its entity factory; all else is
 * inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNauruTopTileEntity;

public class FlagOfNauruTopBlock extends FacingEntityBlock {
	public FlagOfNauruTopBlock() {
		super(FlagOfNauruTopTileEntity::new);
	}
}
