/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKhakassiaTopTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKhakassiaTopTileEntity;

public class FlagOfKhakassiaTopBlock extends FacingEntityBlock {
	public FlagOfKhakassiaTopBlock() {
		super(FlagOfKhakassiaTopTileEntity::new);
	}
}
