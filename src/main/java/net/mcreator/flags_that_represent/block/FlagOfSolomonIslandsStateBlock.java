/*
 * Block subclass giving FacingEntityBlock a constructor reference to
 * FlagOfSolomonIslandsStateTileEntity; all other behavior is inherited here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSolomonIslandsStateTileEntity;

public class FlagOfSolomonIslandsStateBlock extends FacingEntityBlock {
	public FlagOfSolomonIslandsStateBlock() {
		super(FlagOfSolomonIslandsStateTileEntity::new);
	}
}
