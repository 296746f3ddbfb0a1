/*
 * Supplies FlagOfPrussiaCivilTopTileEntity::new to the FacingEntityBlock constructor, with no
 * fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPrussiaCivilTopTileEntity;

public class FlagOfPrussiaCivilTopBlock extends FacingEntityBlock {
	public FlagOfPrussiaCivilTopBlock() {
		super(FlagOfPrussiaCivilTopTileEntity::new);
	}
}
