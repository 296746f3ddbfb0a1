/*
 * Extends FacingEntityBlock and passes FlagOfSanMarinoTopTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSanMarinoTopTileEntity;

public class FlagOfSanMarinoTopBlock extends FacingEntityBlock {
	public FlagOfSanMarinoTopBlock() {
		super(FlagOfSanMarinoTopTileEntity::new);
	}
}
