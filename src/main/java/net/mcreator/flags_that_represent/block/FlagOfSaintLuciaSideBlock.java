/*
 * Extends FacingEntityBlock and passes FlagOfSaintLuciaSideTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaintLuciaSideTileEntity;

public class FlagOfSaintLuciaSideBlock extends FacingEntityBlock {
	public FlagOfSaintLuciaSideBlock() {
		super(FlagOfSaintLuciaSideTileEntity::new);
	}
}
