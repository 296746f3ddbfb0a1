/*
 * Block subclass handing FacingEntityBlock a constructor reference to
 * FlagOfSolomonIslandsStateTopTileEntity, with no other behavior defined in this class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSolomonIslandsStateTopTileEntity;

public class FlagOfSolomonIslandsStateTopBlock extends FacingEntityBlock {
	public FlagOfSolomonIslandsStateTopBlock() {
		super(FlagOfSolomonIslandsStateTopTileEntity::new);
	}
}
