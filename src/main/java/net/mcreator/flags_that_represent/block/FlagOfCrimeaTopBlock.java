/*
 * Extends FacingEntityBlock and passes FlagOfCrimeaTopTileEntity::new to its constructor, adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCrimeaTopTileEntity;

public class FlagOfCrimeaTopBlock extends FacingEntityBlock {
	public FlagOfCrimeaTopBlock() {
		super(FlagOfCrimeaTopTileEntity::new);
	}
}
