/*
 * Block subclass that gives FacingEntityBlock a constructor reference to
 * FlagOfSierraLeoneTopTileEntity; all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSierraLeoneTopTileEntity;

public class FlagOfSierraLeoneTopBlock extends FacingEntityBlock {
	public FlagOfSierraLeoneTopBlock() {
		super(FlagOfSierraLeoneTopTileEntity::new);
	}
}
