/*
 * Passes FacingEntityBlock a FlagOfTimorLesteVarTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTimorLesteVarTileEntity;

public class FlagOfTimorLesteVarBlock extends FacingEntityBlock {
	public FlagOfTimorLesteVarBlock() {
		super(FlagOfTimorLesteVarTileEntity::new);
	}
}
