/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLesothoTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLesothoTileEntity;

public class FlagOfLesothoBlock extends FacingEntityBlock {
	public FlagOfLesothoBlock() {
		super(FlagOfLesothoTileEntity::new);
	}
}
