/*
 * Block type whose no-argument constructor hands FlagOfEarthTopTileEntity::new to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEarthTopTileEntity;

public class FlagOfEarthTopBlock extends FacingEntityBlock {
	public FlagOfEarthTopBlock() {
		super(FlagOfEarthTopTileEntity::new);
	}
}
