/*
 * Block subclass passing FacingEntityBlock a constructor reference to
 * FlagOfSolomonIslandsCivilTopTileEntity; everything else comes from the superclass unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSolomonIslandsCivilTopTileEntity;

public class FlagOfSolomonIslandsCivilTopBlock extends FacingEntityBlock {
	public FlagOfSolomonIslandsCivilTopBlock() {
		super(FlagOfSolomonIslandsCivilTopTileEntity::new);
	}
}
