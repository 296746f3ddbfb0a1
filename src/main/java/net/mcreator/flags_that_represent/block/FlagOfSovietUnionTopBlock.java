/*
 * Block subclass that gives FacingEntityBlock a constructor reference to
 * FlagOfSovietUnionTopTileEntity; all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSovietUnionTopTileEntity;

public class FlagOfSovietUnionTopBlock extends FacingEntityBlock {
	public FlagOfSovietUnionTopBlock() {
		super(FlagOfSovietUnionTopTileEntity::new);
	}
}
