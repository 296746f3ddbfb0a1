/*
 * Extends FacingEntityBlock and passes FlagOfRussianTsardomTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRussianTsardomTileEntity;

public class FlagOfRussianTsardomBlock extends FacingEntityBlock {
	public FlagOfRussianTsardomBlock() {
		super(FlagOfRussianTsardomTileEntity::new);
	}
}
