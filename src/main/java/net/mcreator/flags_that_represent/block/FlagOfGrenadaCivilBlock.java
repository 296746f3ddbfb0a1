/*
 * Passes the FlagOfGrenadaCivilTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGrenadaCivilTileEntity;

public class FlagOfGrenadaCivilBlock extends FacingEntityBlock {
	public FlagOfGrenadaCivilBlock() {
		super(FlagOfGrenadaCivilTileEntity::new);
	}
}
