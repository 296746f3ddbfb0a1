/*
 * Supplies FlagOfNewZealandTileEntity::new to FacingEntityBlock as its entity factory; all other
 * behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNewZealandTileEntity;

public class FlagOfNewZealandBlock extends FacingEntityBlock {
	public FlagOfNewZealandBlock() {
		super(FlagOfNewZealandTileEntity::new);
	}
}
