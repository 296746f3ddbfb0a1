/*
 * Block type whose no-argument constructor hands FlagOfEarthTileEntity::new to FacingEntityBlock
 * and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEarthTileEntity;

public class FlagOfEarthBlock extends FacingEntityBlock {
	public FlagOfEarthBlock() {
		super(FlagOfEarthTileEntity::new);
	}
}
