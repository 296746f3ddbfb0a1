/*
 * Supplies FlagOfNewZealandCivilTileEntity::new to FacingEntityBlock as its entity factory; all
 * other behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNewZealandCivilTileEntity;

public class FlagOfNewZealandCivilBlock extends FacingEntityBlock {
	public FlagOfNewZealandCivilBlock() {
		super(FlagOfNewZealandCivilTileEntity::new);
	}
}
