/*
 * Passes FacingEntityBlock a FlagOfTimorLesteTopTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTimorLesteTopTileEntity;

public class FlagOfTimorLesteTopBlock extends FacingEntityBlock {
	public FlagOfTimorLesteTopBlock() {
		super(FlagOfTimorLesteTopTileEntity::new);
	}
}
