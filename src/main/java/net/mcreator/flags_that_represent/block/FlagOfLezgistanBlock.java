/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfLezgistanTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfLezgistanTileEntity;

public class FlagOfLezgistanBlock extends FacingEntityBlock {
	public FlagOfLezgistanBlock() {
		super(FlagOfLezgistanTileEntity::new);
	}
}
