/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMadagascarTopTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMadagascarTopTileEntity;

public class FlagOfMadagascarTopBlock extends FacingEntityBlock {
	public FlagOfMadagascarTopBlock() {
		super(FlagOfMadagascarTopTileEntity::new);
	}
}
