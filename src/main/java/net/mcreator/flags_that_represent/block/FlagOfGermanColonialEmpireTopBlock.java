/*
 * Passes the FlagOfGermanColonialEmpireTopTileEntity constructor to FacingEntityBlock as the
 * factory for its tile entity; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGermanColonialEmpireTopTileEntity;

public class FlagOfGermanColonialEmpireTopBlock extends FacingEntityBlock {
	public FlagOfGermanColonialEmpireTopBlock() {
		super(FlagOfGermanColonialEmpireTopTileEntity::new);
	}
}
