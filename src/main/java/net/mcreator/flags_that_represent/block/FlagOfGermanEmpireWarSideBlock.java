/*
 * Passes the FlagOfGermanEmpireWarSideTileEntity constructor to FacingEntityBlock as its tile
 * entity factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGermanEmpireWarSideTileEntity;

public class FlagOfGermanEmpireWarSideBlock extends FacingEntityBlock {
	public FlagOfGermanEmpireWarSideBlock() {
		super(FlagOfGermanEmpireWarSideTileEntity::new);
	}
}
