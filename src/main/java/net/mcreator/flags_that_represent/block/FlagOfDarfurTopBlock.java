/*
 * Extends FacingEntityBlock and passes FlagOfDarfurTopTileEntity::new to its constructor, adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDarfurTopTileEntity;

public class FlagOfDarfurTopBlock extends FacingEntityBlock {
	public FlagOfDarfurTopBlock() {
		super(FlagOfDarfurTopTileEntity::new);
	}
}
