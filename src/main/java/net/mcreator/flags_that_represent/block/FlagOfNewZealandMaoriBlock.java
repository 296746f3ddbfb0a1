/*
 * Supplies FlagOfNewZealandMaoriTileEntity::new to FacingEntityBlock as its entity factory; all
 * other behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNewZealandMaoriTileEntity;

public class FlagOfNewZealandMaoriBlock extends FacingEntityBlock {
	public FlagOfNewZealandMaoriBlock() {
		super(FlagOfNewZealandMaoriTileEntity::new);
	}
}
