/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKhorezmPSRTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKhorezmPSRTileEntity;

public class FlagOfKhorezmPSRBlock extends FacingEntityBlock {
	public FlagOfKhorezmPSRBlock() {
		super(FlagOfKhorezmPSRTileEntity::new);
	}
}
