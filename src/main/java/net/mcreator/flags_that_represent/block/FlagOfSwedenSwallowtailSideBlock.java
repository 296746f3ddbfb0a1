/*
 * Passes FacingEntityBlock a FlagOfSwedenSwallowtailSideTileEntity constructor reference, and
 * declares nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSwedenSwallowtailSideTileEntity;

public class FlagOfSwedenSwallowtailSideBlock extends FacingEntityBlock {
	public FlagOfSwedenSwallowtailSideBlock() {
		super(FlagOfSwedenSwallowtailSideTileEntity::new);
	}
}
