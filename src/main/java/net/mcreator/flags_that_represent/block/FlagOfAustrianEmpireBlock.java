/*
 * Declares no state or overrides; its constructor only supplies
 * FlagOfAustrianEmpireTileEntity::new to FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustrianEmpireTileEntity;

public class FlagOfAustrianEmpireBlock extends FacingEntityBlock {
	public FlagOfAustrianEmpireBlock() {
		super(FlagOfAustrianEmpireTileEntity::new);
	}
}
