/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKareliaTopTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKareliaTopTileEntity;

public class FlagOfKareliaTopBlock extends FacingEntityBlock {
	public FlagOfKareliaTopBlock() {
		super(FlagOfKareliaTopTileEntity::new);
	}
}
