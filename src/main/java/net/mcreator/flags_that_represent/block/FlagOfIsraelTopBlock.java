/*
 * Subclasses FacingEntityBlock only to give its constructor FlagOfIsraelTopTileEntity::new, and
 * overrides nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIsraelTopTileEntity;

public class FlagOfIsraelTopBlock extends FacingEntityBlock {
	public FlagOfIsraelTopBlock() {
		super(FlagOfIsraelTopTileEntity::new);
	}
}
