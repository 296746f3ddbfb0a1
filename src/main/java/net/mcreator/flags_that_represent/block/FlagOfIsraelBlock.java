/*
 * Subclasses FacingEntityBlock only to give its constructor FlagOfIsraelTileEntity::new, and
 * overrides nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIsraelTileEntity;

public class FlagOfIsraelBlock extends FacingEntityBlock {
	public FlagOfIsraelBlock() {
		super(FlagOfIsraelTileEntity::new);
	}
}
