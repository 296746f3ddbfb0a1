/*
 * Passes the FlagOfFrenchGuianaVarTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchGuianaVarTileEntity;

public class FlagOfFrenchGuianaVarBlock extends FacingEntityBlock {
	public FlagOfFrenchGuianaVarBlock() {
		super(FlagOfFrenchGuianaVarTileEntity::new);
	}
}
