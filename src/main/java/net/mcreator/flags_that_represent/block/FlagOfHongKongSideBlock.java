/*
 * Subclasses FacingEntityBlock only to give its constructor FlagOfHongKongSideTileEntity::new, and
 * overrides nothing else here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHongKongSideTileEntity;

public class FlagOfHongKongSideBlock extends FacingEntityBlock {
	public FlagOfHongKongSideBlock() {
		super(FlagOfHongKongSideTileEntity::new);
	}
}
