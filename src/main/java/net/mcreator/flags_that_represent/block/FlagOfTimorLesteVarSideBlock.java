/*
 * Passes FacingEntityBlock a FlagOfTimorLesteVarSideTileEntity constructor reference, and declares
 * nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTimorLesteVarSideTileEntity;

public class FlagOfTimorLesteVarSideBlock extends FacingEntityBlock {
	public FlagOfTimorLesteVarSideBlock() {
		super(FlagOfTimorLesteVarSideTileEntity::new);
	}
}
