/*
 * Hands FacingEntityBlock the FlagOfHongKongTileEntity constructor reference; all other behaviour
 * of the block is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHongKongTileEntity;

public class FlagOfHongKongBlock extends FacingEntityBlock {
	public FlagOfHongKongBlock() {
		super(FlagOfHongKongTileEntity::new);
	}
}
