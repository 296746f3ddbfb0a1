/*
 * Extends FacingEntityBlock and passes FlagOfSabaSideTileEntity::new up, letting the parent create
 * that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSabaSideTileEntity;

public class FlagOfSabaSideBlock extends FacingEntityBlock {
	public FlagOfSabaSideBlock() {
		super(FlagOfSabaSideTileEntity::new);
	}
}
