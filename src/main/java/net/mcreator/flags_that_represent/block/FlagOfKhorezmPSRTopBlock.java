/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKhorezmPSRTopTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKhorezmPSRTopTileEntity;

public class FlagOfKhorezmPSRTopBlock extends FacingEntityBlock {
	public FlagOfKhorezmPSRTopBlock() {
		super(FlagOfKhorezmPSRTopTileEntity::new);
	}
}
