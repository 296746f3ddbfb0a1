/*
 * Declares no state or overrides; its constructor only supplies FlagOfAntarcticaVarTileEntity::new
 * to FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAntarcticaVarTileEntity;

public class FlagOfAntarcticaVarBlock extends FacingEntityBlock {
	public FlagOfAntarcticaVarBlock() {
		super(FlagOfAntarcticaVarTileEntity::new);
	}
}
