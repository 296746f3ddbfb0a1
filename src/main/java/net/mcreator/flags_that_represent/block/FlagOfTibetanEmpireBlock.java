/*
 * Passes FacingEntityBlock a FlagOfTibetanEmpireTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTibetanEmpireTileEntity;

public class FlagOfTibetanEmpireBlock extends FacingEntityBlock {
	public FlagOfTibetanEmpireBlock() {
		super(FlagOfTibetanEmpireTileEntity::new);
	}
}
