/*
 * Passes the FlagOfGermanEmpireTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGermanEmpireTopTileEntity;

public class FlagOfGermanEmpireTopBlock extends FacingEntityBlock {
	public FlagOfGermanEmpireTopBlock() {
		super(FlagOfGermanEmpireTopTileEntity::new);
	}
}
