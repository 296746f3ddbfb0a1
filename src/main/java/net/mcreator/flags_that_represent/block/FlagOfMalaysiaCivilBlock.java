/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMalaysiaCivilTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMalaysiaCivilTileEntity;

public class FlagOfMalaysiaCivilBlock extends FacingEntityBlock {
	public FlagOfMalaysiaCivilBlock() {
		super(FlagOfMalaysiaCivilTileEntity::new);
	}
}
