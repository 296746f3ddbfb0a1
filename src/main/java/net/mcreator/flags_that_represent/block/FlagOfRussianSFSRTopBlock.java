/*
 * Extends FacingEntityBlock and passes FlagOfRussianSFSRTopTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRussianSFSRTopTileEntity;

public class FlagOfRussianSFSRTopBlock extends FacingEntityBlock {
	public FlagOfRussianSFSRTopBlock() {
		super(FlagOfRussianSFSRTopTileEntity::new);
	}
}
