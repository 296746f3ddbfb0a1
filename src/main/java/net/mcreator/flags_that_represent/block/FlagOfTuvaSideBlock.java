/*
 * Defines a block that hands FlagOfTuvaSideTileEntity::new to FacingEntityBlock and inherits
 * everything else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTuvaSideTileEntity;

public class FlagOfTuvaSideBlock extends FacingEntityBlock {
	public FlagOfTuvaSideBlock() {
		super(FlagOfTuvaSideTileEntity::new);
	}
}
