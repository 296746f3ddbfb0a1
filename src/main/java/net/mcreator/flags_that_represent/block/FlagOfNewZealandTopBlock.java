/*
 * Supplies FlagOfNewZealandTopTileEntity::new to FacingEntityBlock as its entity factory; all
 * other behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNewZealandTopTileEntity;

public class FlagOfNewZealandTopBlock extends FacingEntityBlock {
	public FlagOfNewZealandTopBlock() {
		super(FlagOfNewZealandTopTileEntity::new);
	}
}
