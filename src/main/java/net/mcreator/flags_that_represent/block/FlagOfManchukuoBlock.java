/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfManchukuoTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfManchukuoTileEntity;

public class FlagOfManchukuoBlock extends FacingEntityBlock {
	public FlagOfManchukuoBlock() {
		super(FlagOfManchukuoTileEntity::new);
	}
}
