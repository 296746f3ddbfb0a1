/*
 * Passes FacingEntityBlock a FlagOfTimorLesteTileEntity constructor reference, and adds no members
 * beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTimorLesteTileEntity;

public class FlagOfTimorLesteBlock extends FacingEntityBlock {
	public FlagOfTimorLesteBlock() {
		super(FlagOfTimorLesteTileEntity::new);
	}
}
