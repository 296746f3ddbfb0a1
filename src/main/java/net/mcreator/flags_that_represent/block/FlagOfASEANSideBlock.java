/*
 * Creates a FlagOfASEANSideTileEntity when placed and plays the flag hoist sound.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfASEANSideTileEntity;

public class FlagOfASEANSideBlock extends FacingEntityBlock {
	public FlagOfASEANSideBlock() {
		super(FlagOfASEANSideTileEntity::new);
	}
}
