/*
 * Extends FacingEntityBlock and passes FlagOfSanMarinoSideTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSanMarinoSideTileEntity;

public class FlagOfSanMarinoSideBlock extends FacingEntityBlock {
	public FlagOfSanMarinoSideBlock() {
		super(FlagOfSanMarinoSideTileEntity::new);
	}
}
