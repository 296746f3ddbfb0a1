/*
 * Extends FacingEntityBlock, handing its constructor
 * FlagOfSaintVincentAndTheGrenadinesSideTileEntity::new so the parent can build new instances of
 * that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaintVincentAndTheGrenadinesSideTileEntity;

public class FlagOfSaintVincentAndTheGrenadinesSideBlock extends FacingEntityBlock {
	public FlagOfSaintVincentAndTheGrenadinesSideBlock() {
		super(FlagOfSaintVincentAndTheGrenadinesSideTileEntity::new);
	}
}
