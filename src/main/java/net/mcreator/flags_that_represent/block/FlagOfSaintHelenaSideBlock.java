/*
 * Extends FacingEntityBlock and passes FlagOfSaintHelenaSideTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaintHelenaSideTileEntity;

public class FlagOfSaintHelenaSideBlock extends FacingEntityBlock {
	public FlagOfSaintHelenaSideBlock() {
		super(FlagOfSaintHelenaSideTileEntity::new);
	}
}
