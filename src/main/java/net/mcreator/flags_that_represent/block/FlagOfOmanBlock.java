/*
 * Supplies FlagOfOmanTileEntity::new to FacingEntityBlock as its entity factory; nothing else is
 * added.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfOmanTileEntity;

public class FlagOfOmanBlock extends FacingEntityBlock {
	public FlagOfOmanBlock() {
		super(FlagOfOmanTileEntity::new);
	}
}
