/*
 * Passes the FlagOfFrenchGuianaTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchGuianaTopTileEntity;

public class FlagOfFrenchGuianaTopBlock extends FacingEntityBlock {
	public FlagOfFrenchGuianaTopBlock() {
		super(FlagOfFrenchGuianaTopTileEntity::new);
	}
}
