/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMadagascarTileEntity::new to its
 * superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMadagascarTileEntity;

public class FlagOfMadagascarBlock extends FacingEntityBlock {
	public FlagOfMadagascarBlock() {
		super(FlagOfMadagascarTileEntity::new);
	}
}
