/*
 * Extends FacingEntityBlock, handing FlagOfDenmarkSwallowtailSideTileEntity::new to the super
 * constructor; this subclass adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDenmarkSwallowtailSideTileEntity;

public class FlagOfDenmarkSwallowtailSideBlock extends FacingEntityBlock {
	public FlagOfDenmarkSwallowtailSideBlock() {
		super(FlagOfDenmarkSwallowtailSideTileEntity::new);
	}
}
