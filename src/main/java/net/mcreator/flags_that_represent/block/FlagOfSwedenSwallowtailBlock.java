/*
 * Passes FacingEntityBlock a FlagOfSwedenSwallowtailTileEntity constructor reference, and declares
 * nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSwedenSwallowtailTileEntity;

public class FlagOfSwedenSwallowtailBlock extends FacingEntityBlock {
	public FlagOfSwedenSwallowtailBlock() {
		super(FlagOfSwedenSwallowtailTileEntity::new);
	}
}
