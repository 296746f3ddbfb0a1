/*
 * Extends FacingEntityBlock and passes FlagOfCobrastanTileEntity::new to its constructor, adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCobrastanTileEntity;

public class FlagOfCobrastanBlock extends FacingEntityBlock {
	public FlagOfCobrastanBlock() {
		super(FlagOfCobrastanTileEntity::new);
	}
}
