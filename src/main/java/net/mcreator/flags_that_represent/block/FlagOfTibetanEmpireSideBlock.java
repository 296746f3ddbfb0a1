/*
 * Passes FacingEntityBlock a FlagOfTibetanEmpireSideTileEntity constructor reference, and declares
 * nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTibetanEmpireSideTileEntity;

public class FlagOfTibetanEmpireSideBlock extends FacingEntityBlock {
	public FlagOfTibetanEmpireSideBlock() {
		super(FlagOfTibetanEmpireSideTileEntity::new);
	}
}
