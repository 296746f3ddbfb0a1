/*
 * Supplies FlagOfOmanSideTileEntity::new to FacingEntityBlock as its entity factory; all else is
 * inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfOmanSideTileEntity;

public class FlagOfOmanSideBlock extends FacingEntityBlock {
	public FlagOfOmanSideBlock() {
		super(FlagOfOmanSideTileEntity::new);
	}
}
