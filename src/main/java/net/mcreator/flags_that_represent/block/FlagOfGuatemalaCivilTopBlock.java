/*
 * Passes the FlagOfGuatemalaCivilTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuatemalaCivilTopTileEntity;

public class FlagOfGuatemalaCivilTopBlock extends FacingEntityBlock {
	public FlagOfGuatemalaCivilTopBlock() {
		super(FlagOfGuatemalaCivilTopTileEntity::new);
	}
}
