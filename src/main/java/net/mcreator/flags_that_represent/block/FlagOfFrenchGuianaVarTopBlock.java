/*
 * Passes the FlagOfFrenchGuianaVarTopTileEntity constructor to FacingEntityBlock as its tile
 * entity factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchGuianaVarTopTileEntity;

public class FlagOfFrenchGuianaVarTopBlock extends FacingEntityBlock {
	public FlagOfFrenchGuianaVarTopBlock() {
		super(FlagOfFrenchGuianaVarTopTileEntity::new);
	}
}
