/*
 * Extends FacingEntityBlock, handing its constructor
 * FlagOfSaintVincentAndTheGrenadinesTileEntity::new so the parent can build new instances of that
 * class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSaintVincentAndTheGrenadinesTileEntity;

public class FlagOfSaintVincentAndTheGrenadinesBlock extends FacingEntityBlock {
	public FlagOfSaintVincentAndTheGrenadinesBlock() {
		super(FlagOfSaintVincentAndTheGrenadinesTileEntity::new);
	}
}
