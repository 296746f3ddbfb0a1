/*
 * Passes the FlagOfGermanEmpireWarTopTileEntity constructor to FacingEntityBlock as its tile
 * entity factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGermanEmpireWarTopTileEntity;

public class FlagOfGermanEmpireWarTopBlock extends FacingEntityBlock {
	public FlagOfGermanEmpireWarTopBlock() {
		super(FlagOfGermanEmpireWarTopTileEntity::new);
	}
}
