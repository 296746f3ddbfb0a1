/*
 * Block subclass that gives FacingEntityBlock a constructor reference to
 * FlagOfSloveniaCivilTopTileEntity; all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSloveniaCivilTopTileEntity;

public class FlagOfSloveniaCivilTopBlock extends FacingEntityBlock {
	public FlagOfSloveniaCivilTopBlock() {
		super(FlagOfSloveniaCivilTopTileEntity::new);
	}
}
