/*
 * Extends FacingEntityBlock and passes FlagOfRussianSFSRSideTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRussianSFSRSideTileEntity;

public class FlagOfRussianSFSRSideBlock extends FacingEntityBlock {
	public FlagOfRussianSFSRSideBlock() {
		super(FlagOfRussianSFSRSideTileEntity::new);
	}
}
