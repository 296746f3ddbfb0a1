/*
 * Extends FacingEntityBlock, handing FlagOfDenmarkSwallowtailTopTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDenmarkSwallowtailTopTileEntity;

public class FlagOfDenmarkSwallowtailTopBlock extends FacingEntityBlock {
	public FlagOfDenmarkSwallowtailTopBlock() {
		super(FlagOfDenmarkSwallowtailTopTileEntity::new);
	}
}
