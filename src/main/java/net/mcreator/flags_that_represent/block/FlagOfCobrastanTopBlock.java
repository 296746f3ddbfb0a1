/*
 * Extends FacingEntityBlock and passes FlagOfCobrastanTopTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCobrastanTopTileEntity;

public class FlagOfCobrastanTopBlock extends FacingEntityBlock {
	public FlagOfCobrastanTopBlock() {
		super(FlagOfCobrastanTopTileEntity::new);
	}
}
