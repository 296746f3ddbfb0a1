/*
 * Passes the FlagOfGermanEmpireTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGermanEmpireTileEntity;

public class FlagOfGermanEmpireBlock extends FacingEntityBlock {
	public FlagOfGermanEmpireBlock() {
		super(FlagOfGermanEmpireTileEntity::new);
	}
}
