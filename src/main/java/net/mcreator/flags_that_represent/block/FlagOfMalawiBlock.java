/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMalawiTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMalawiTileEntity;

public class FlagOfMalawiBlock extends FacingEntityBlock {
	public FlagOfMalawiBlock() {
		super(FlagOfMalawiTileEntity::new);
	}
}
