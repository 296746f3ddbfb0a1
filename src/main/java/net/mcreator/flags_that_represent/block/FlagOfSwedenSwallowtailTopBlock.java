/*
 * Passes FacingEntityBlock a FlagOfSwedenSwallowtailTopTileEntity constructor reference, and
 * declares nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSwedenSwallowtailTopTileEntity;

public class FlagOfSwedenSwallowtailTopBlock extends FacingEntityBlock {
	public FlagOfSwedenSwallowtailTopBlock() {
		super(FlagOfSwedenSwallowtailTopTileEntity::new);
	}
}
