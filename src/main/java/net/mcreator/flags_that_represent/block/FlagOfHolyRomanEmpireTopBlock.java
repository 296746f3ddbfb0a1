/*
 * Subclasses FacingEntityBlock only to supply FlagOfHolyRomanEmpireTopTileEntity::new as the
 * constructor reference its superclass receives.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHolyRomanEmpireTopTileEntity;

public class FlagOfHolyRomanEmpireTopBlock extends FacingEntityBlock {
	public FlagOfHolyRomanEmpireTopBlock() {
		super(FlagOfHolyRomanEmpireTopTileEntity::new);
	}
}
