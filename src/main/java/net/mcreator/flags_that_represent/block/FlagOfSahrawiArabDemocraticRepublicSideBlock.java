/*
 * Extends FacingEntityBlock, handing its constructor
 * FlagOfSahrawiArabDemocraticRepublicSideTileEntity::new so the parent can build new instances of
 * that tile entity class when needed.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSahrawiArabDemocraticRepublicSideTileEntity;

public class FlagOfSahrawiArabDemocraticRepublicSideBlock extends FacingEntityBlock {
	public FlagOfSahrawiArabDemocraticRepublicSideBlock() {
		super(FlagOfSahrawiArabDemocraticRepublicSideTileEntity::new);
	}
}
