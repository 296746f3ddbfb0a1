/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMalaysiaTopTileEntity::new to its
 * superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMalaysiaTopTileEntity;

public class FlagOfMalaysiaTopBlock extends FacingEntityBlock {
	public FlagOfMalaysiaTopBlock() {
		super(FlagOfMalaysiaTopTileEntity::new);
	}
}
