/*
 * Passes FlagOfPrussiaCivilTileEntity::new to the FacingEntityBlock constructor and adds no state
 * or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPrussiaCivilTileEntity;

public class FlagOfPrussiaCivilBlock extends FacingEntityBlock {
	public FlagOfPrussiaCivilBlock() {
		super(FlagOfPrussiaCivilTileEntity::new);
	}
}
