/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKhorezmPSRSideTileEntity
 * constructor reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKhorezmPSRSideTileEntity;

public class FlagOfKhorezmPSRSideBlock extends FacingEntityBlock {
	public FlagOfKhorezmPSRSideBlock() {
		super(FlagOfKhorezmPSRSideTileEntity::new);
	}
}
