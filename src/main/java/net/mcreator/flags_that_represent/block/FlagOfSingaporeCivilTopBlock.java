/*
 * Block subclass that gives FacingEntityBlock a constructor reference to
 * FlagOfSingaporeCivilTopTileEntity; all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSingaporeCivilTopTileEntity;

public class FlagOfSingaporeCivilTopBlock extends FacingEntityBlock {
	public FlagOfSingaporeCivilTopBlock() {
		super(FlagOfSingaporeCivilTopTileEntity::new);
	}
}
