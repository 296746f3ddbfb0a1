/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLiberiaSideTileEntity::new to its
 * superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLiberiaSideTileEntity;

public class FlagOfLiberiaSideBlock extends FacingEntityBlock {
	public FlagOfLiberiaSideBlock() {
		super(FlagOfLiberiaSideTileEntity::new);
	}
}
