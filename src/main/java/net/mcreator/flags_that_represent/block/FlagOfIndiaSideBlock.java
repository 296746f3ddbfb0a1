/*
 * Supplies FlagOfIndiaSideTileEntity::new to the FacingEntityBlock constructor, and inherits all
 * remaining behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIndiaSideTileEntity;

public class FlagOfIndiaSideBlock extends FacingEntityBlock {
	public FlagOfIndiaSideBlock() {
		super(FlagOfIndiaSideTileEntity::new);
	}
}
