/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLithuaniaSideTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLithuaniaSideTileEntity;

public class FlagOfLithuaniaSideBlock extends FacingEntityBlock {
	public FlagOfLithuaniaSideBlock() {
		super(FlagOfLithuaniaSideTileEntity::new);
	}
}
