/*
 * Supplies FlagOfNewZealandNavalTileEntity::new to FacingEntityBlock as its entity factory; all
 * other behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNewZealandNavalTileEntity;

public class FlagOfNewZealandNavalBlock extends FacingEntityBlock {
	public FlagOfNewZealandNavalBlock() {
		super(FlagOfNewZealandNavalTileEntity::new);
	}
}
