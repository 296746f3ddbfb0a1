/*
 * Passes the FlagOfGermanEmpireWarTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGermanEmpireWarTileEntity;

public class FlagOfGermanEmpireWarBlock extends FacingEntityBlock {
	public FlagOfGermanEmpireWarBlock() {
		super(FlagOfGermanEmpireWarTileEntity::new);
	}
}
