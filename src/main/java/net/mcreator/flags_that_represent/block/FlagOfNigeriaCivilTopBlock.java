/*
 * Supplies FlagOfNigeriaCivilTopTileEntity::new to FacingEntityBlock as its entity factory; all
 * other behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNigeriaCivilTopTileEntity;

public class FlagOfNigeriaCivilTopBlock extends FacingEntityBlock {
	public FlagOfNigeriaCivilTopBlock() {
		super(FlagOfNigeriaCivilTopTileEntity::new);
	}
}
