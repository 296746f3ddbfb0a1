/*
 * Passes FacingEntityBlock a FlagOfTibetanEmpireTopTileEntity constructor reference, and declares
 * nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTibetanEmpireTopTileEntity;

public class FlagOfTibetanEmpireTopBlock extends FacingEntityBlock {
	public FlagOfTibetanEmpireTopBlock() {
		super(FlagOfTibetanEmpireTopTileEntity::new);
	}
}
