/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMaldivesTopTileEntity::new to its
 * superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMaldivesTopTileEntity;

public class FlagOfMaldivesTopBlock extends FacingEntityBlock {
	public FlagOfMaldivesTopBlock() {
		super(FlagOfMaldivesTopTileEntity::new);
	}
}
