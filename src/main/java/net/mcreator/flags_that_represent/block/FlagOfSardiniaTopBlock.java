/*
 * Extends FacingEntityBlock and passes FlagOfSardiniaTopTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSardiniaTopTileEntity;

public class FlagOfSardiniaTopBlock extends FacingEntityBlock {
	public FlagOfSardiniaTopBlock() {
		super(FlagOfSardiniaTopTileEntity::new);
	}
}
