/*
 * Block subclass that gives FacingEntityBlock a constructor reference to FlagOfSorbsTopTileEntity;
 * all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSorbsTopTileEntity;

public class FlagOfSorbsTopBlock extends FacingEntityBlock {
	public FlagOfSorbsTopBlock() {
		super(FlagOfSorbsTopTileEntity::new);
	}
}
