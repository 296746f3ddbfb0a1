/*
 * Passes FacingEntityBlock a FlagOfTimorLesteVarTopTileEntity constructor reference, and declares
 * nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTimorLesteVarTopTileEntity;

public class FlagOfTimorLesteVarTopBlock extends FacingEntityBlock {
	public FlagOfTimorLesteVarTopBlock() {
		super(FlagOfTimorLesteVarTopTileEntity::new);
	}
}
