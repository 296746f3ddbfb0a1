/*
 * Extends FacingEntityBlock and passes FlagOfSaintBarthelemyTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaintBarthelemyTileEntity;

public class FlagOfSaintBarthelemyBlock extends FacingEntityBlock {
	public FlagOfSaintBarthelemyBlock() {
		super(FlagOfSaintBarthelemyTileEntity::new);
	}
}
