/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMaltaCivilTopTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMaltaCivilTopTileEntity;

public class FlagOfMaltaCivilTopBlock extends FacingEntityBlock {
	public FlagOfMaltaCivilTopBlock() {
		super(FlagOfMaltaCivilTopTileEntity::new);
	}
}
