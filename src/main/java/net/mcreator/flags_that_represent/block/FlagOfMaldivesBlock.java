/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMaldivesTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMaldivesTileEntity;

public class FlagOfMaldivesBlock extends FacingEntityBlock {
	public FlagOfMaldivesBlock() {
		super(FlagOfMaldivesTileEntity::new);
	}
}
