/*
 * Passes the FlagOfGrenadaCivilTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGrenadaCivilTopTileEntity;

public class FlagOfGrenadaCivilTopBlock extends FacingEntityBlock {
	public FlagOfGrenadaCivilTopBlock() {
		super(FlagOfGrenadaCivilTopTileEntity::new);
	}
}
