/*
 * Passes the FlagOfHolyRomanEmpireTileEntity constructor reference up to FacingEntityBlock, and
 * overrides nothing, so all behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHolyRomanEmpireTileEntity;

public class FlagOfHolyRomanEmpireBlock extends FacingEntityBlock {
	public FlagOfHolyRomanEmpireBlock() {
		super(FlagOfHolyRomanEmpireTileEntity::new);
	}
}
