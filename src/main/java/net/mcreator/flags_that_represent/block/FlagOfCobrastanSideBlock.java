/*
 * Extends FacingEntityBlock and passes FlagOfCobrastanSideTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCobrastanSideTileEntity;

public class FlagOfCobrastanSideBlock extends FacingEntityBlock {
	public FlagOfCobrastanSideBlock() {
		super(FlagOfCobrastanSideTileEntity::new);
	}
}
