/*
 * Creates a FlagOfASEANTileEntity when placed and plays the flag hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfASEANTileEntity;

public class FlagOfASEANBlock extends FacingEntityBlock {
	public FlagOfASEANBlock() {
		super(FlagOfASEANTileEntity::new);
	}
}
