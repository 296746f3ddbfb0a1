/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKolechiaTopTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKolechiaTopTileEntity;

public class FlagOfKolechiaTopBlock extends FacingEntityBlock {
	public FlagOfKolechiaTopBlock() {
		super(FlagOfKolechiaTopTileEntity::new);
	}
}
