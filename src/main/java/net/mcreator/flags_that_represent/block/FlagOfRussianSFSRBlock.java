/*
 * Extends FacingEntityBlock and passes FlagOfRussianSFSRTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRussianSFSRTileEntity;

public class FlagOfRussianSFSRBlock extends FacingEntityBlock {
	public FlagOfRussianSFSRBlock() {
		super(FlagOfRussianSFSRTileEntity::new);
	}
}
