/*
 * Block type whose no-argument constructor passes FlagOfEstonianSwedesTopTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEstonianSwedesTopTileEntity;

public class FlagOfEstonianSwedesTopBlock extends FacingEntityBlock {
	public FlagOfEstonianSwedesTopBlock() {
		super(FlagOfEstonianSwedesTopTileEntity::new);
	}
}
