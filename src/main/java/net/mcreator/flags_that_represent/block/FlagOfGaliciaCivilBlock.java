/*
 * Passes the FlagOfGaliciaCivilTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGaliciaCivilTileEntity;

public class FlagOfGaliciaCivilBlock extends FacingEntityBlock {
	public FlagOfGaliciaCivilBlock() {
		super(FlagOfGaliciaCivilTileEntity::new);
	}
}
