/*
 * Extends FacingEntityBlock and passes FlagOfSabaTopTileEntity::new up, letting the parent create
 * that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSabaTopTileEntity;

public class FlagOfSabaTopBlock extends FacingEntityBlock {
	public FlagOfSabaTopBlock() {
		super(FlagOfSabaTopTileEntity::new);
	}
}
