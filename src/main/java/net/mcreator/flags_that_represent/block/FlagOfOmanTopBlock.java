/*
 * Supplies FlagOfOmanTopTileEntity::new to FacingEntityBlock as its entity factory; all else is
 * inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfOmanTopTileEntity;

public class FlagOfOmanTopBlock extends FacingEntityBlock {
	public FlagOfOmanTopBlock() {
		super(FlagOfOmanTopTileEntity::new);
	}
}
