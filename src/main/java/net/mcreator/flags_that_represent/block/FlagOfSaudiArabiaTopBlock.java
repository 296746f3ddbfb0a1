/*
 * Extends FacingEntityBlock and passes FlagOfSaudiArabiaTopTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaudiArabiaTopTileEntity;

public class FlagOfSaudiArabiaTopBlock extends FacingEntityBlock {
	public FlagOfSaudiArabiaTopBlock() {
		super(FlagOfSaudiArabiaTopTileEntity::new);
	}
}
