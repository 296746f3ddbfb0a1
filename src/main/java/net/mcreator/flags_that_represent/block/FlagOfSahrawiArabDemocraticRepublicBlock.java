/*
 * Extends FacingEntityBlock, handing its constructor
 * FlagOfSahrawiArabDemocraticRepublicTileEntity::new so the parent can build new instances of that
 * tile entity class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSahrawiArabDemocraticRepublicTileEntity;

public class FlagOfSahrawiArabDemocraticRepublicBlock extends FacingEntityBlock {
	public FlagOfSahrawiArabDemocraticRepublicBlock() {
		super(FlagOfSahrawiArabDemocraticRepublicTileEntity::new);
	}
}
