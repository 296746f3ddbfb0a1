/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMalawiTopTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMalawiTopTileEntity;

public class FlagOfMalawiTopBlock extends FacingEntityBlock {
	public FlagOfMalawiTopBlock() {
		super(FlagOfMalawiTopTileEntity::new);
	}
}
