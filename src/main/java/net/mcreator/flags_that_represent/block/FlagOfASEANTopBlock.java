/*
 * Creates a FlagOfASEANTopTileEntity when placed and plays the flag hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfASEANTopTileEntity;

public class FlagOfASEANTopBlock extends FacingEntityBlock {
	public FlagOfASEANTopBlock() {
		super(FlagOfASEANTopTileEntity::new);
	}
}
