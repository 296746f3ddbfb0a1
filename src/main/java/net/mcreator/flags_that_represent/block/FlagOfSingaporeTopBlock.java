/*
 * Block subclass that supplies FacingEntityBlock with a constructor reference to
 * FlagOfSingaporeTopTileEntity and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSingaporeTopTileEntity;

public class FlagOfSingaporeTopBlock extends FacingEntityBlock {
	public FlagOfSingaporeTopBlock() {
		super(FlagOfSingaporeTopTileEntity::new);
	}
}
