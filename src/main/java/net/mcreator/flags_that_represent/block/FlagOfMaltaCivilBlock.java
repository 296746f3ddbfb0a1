/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMaltaCivilTileEntity::new to its
 * superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMaltaCivilTileEntity;

public class FlagOfMaltaCivilBlock extends FacingEntityBlock {
	public FlagOfMaltaCivilBlock() {
		super(FlagOfMaltaCivilTileEntity::new);
	}
}
