/*
 * Extends FacingEntityBlock, passing FlagOfSakhaSideTileEntity::new up so the parent can create
 * that tile entity.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSakhaSideTileEntity;

public class FlagOfSakhaSideBlock extends FacingEntityBlock {
	public FlagOfSakhaSideBlock() {
		super(FlagOfSakhaSideTileEntity::new);
	}
}
