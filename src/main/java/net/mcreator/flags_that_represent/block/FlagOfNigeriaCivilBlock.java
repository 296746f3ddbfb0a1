/*
 * Supplies FlagOfNigeriaCivilTileEntity::new to FacingEntityBlock as its entity factory; all other
 * behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNigeriaCivilTileEntity;

public class FlagOfNigeriaCivilBlock extends FacingEntityBlock {
	public FlagOfNigeriaCivilBlock() {
		super(FlagOfNigeriaCivilTileEntity::new);
	}
}
