/*
 * Passes the FlagOfFrenchGuianaVarSideTileEntity constructor to FacingEntityBlock as its tile
 * entity factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchGuianaVarSideTileEntity;

public class FlagOfFrenchGuianaVarSideBlock extends FacingEntityBlock {
	public FlagOfFrenchGuianaVarSideBlock() {
		super(FlagOfFrenchGuianaVarSideTileEntity::new);
	}
}
