/*
 * Extends FacingEntityBlock, handing its constructor
 * FlagOfSaintVincentAndTheGrenadinesTopTileEntity::new so the parent can build new instances of
 * that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaintVincentAndTheGrenadinesTopTileEntity;

public class FlagOfSaintVincentAndTheGrenadinesTopBlock extends FacingEntityBlock {
	public FlagOfSaintVincentAndTheGrenadinesTopBlock() {
		super(FlagOfSaintVincentAndTheGrenadinesTopTileEntity::new);
	}
}
