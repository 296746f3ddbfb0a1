/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLezgistanSideTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLezgistanSideTileEntity;

public class FlagOfLezgistanSideBlock extends FacingEntityBlock {
	public FlagOfLezgistanSideBlock() {
		super(FlagOfLezgistanSideTileEntity::new);
	}
}
