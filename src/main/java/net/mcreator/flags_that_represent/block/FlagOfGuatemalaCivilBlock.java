/*
 * Passes the FlagOfGuatemalaCivilTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuatemalaCivilTileEntity;

public class FlagOfGuatemalaCivilBlock extends FacingEntityBlock {
	public FlagOfGuatemalaCivilBlock() {
		super(FlagOfGuatemalaCivilTileEntity::new);
	}
}
