/*
 * Block subclass giving FacingEntityBlock a constructor reference to FlagOfSriLankaTopTileEntity;
 * all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSriLankaTopTileEntity;

public class FlagOfSriLankaTopBlock extends FacingEntityBlock {
	public FlagOfSriLankaTopBlock() {
		super(FlagOfSriLankaTopTileEntity::new);
	}
}
