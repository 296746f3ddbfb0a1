/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMadagascarSideTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMadagascarSideTileEntity;

public class FlagOfMadagascarSideBlock extends FacingEntityBlock {
	public FlagOfMadagascarSideBlock() {
		super(FlagOfMadagascarSideTileEntity::new);
	}
}
