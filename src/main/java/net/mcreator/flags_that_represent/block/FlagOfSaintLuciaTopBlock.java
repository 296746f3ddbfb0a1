/*
 * Extends FacingEntityBlock and passes FlagOfSaintLuciaTopTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaintLuciaTopTileEntity;

public class FlagOfSaintLuciaTopBlock extends FacingEntityBlock {
	public FlagOfSaintLuciaTopBlock() {
		super(FlagOfSaintLuciaTopTileEntity::new);
	}
}
