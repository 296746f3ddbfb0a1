/*
 * Extends FacingEntityBlock, handing FlagOfDenmarkSwallowtailTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDenmarkSwallowtailTileEntity;

public class FlagOfDenmarkSwallowtailBlock extends FacingEntityBlock {
	public FlagOfDenmarkSwallowtailBlock() {
		super(FlagOfDenmarkSwallowtailTileEntity::new);
	}
}
