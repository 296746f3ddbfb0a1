/*
 * Block subclass that gives FacingEntityBlock a constructor reference to
 * FlagOfSolomonIslandsTopTileEntity; all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSolomonIslandsTopTileEntity;

public class FlagOfSolomonIslandsTopBlock extends FacingEntityBlock {
	public FlagOfSolomonIslandsTopBlock() {
		super(FlagOfSolomonIslandsTopTileEntity::new);
	}
}
