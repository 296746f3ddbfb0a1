/*
 * Extends FacingEntityBlock, handing its constructor
 * FlagOfSahrawiArabDemocraticRepublicTopTileEntity::new so the parent can build new instances of
 * that tile entity class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSahrawiArabDemocraticRepublicTopTileEntity;

public class FlagOfSahrawiArabDemocraticRepublicTopBlock extends FacingEntityBlock {
	public FlagOfSahrawiArabDemocraticRepublicTopBlock() {
		super(FlagOfSahrawiArabDemocraticRepublicTopTileEntity::new);
	}
}
