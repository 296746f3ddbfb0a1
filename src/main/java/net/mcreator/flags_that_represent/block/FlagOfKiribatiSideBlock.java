/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKiribatiSideTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKiribatiSideTileEntity;

public class FlagOfKiribatiSideBlock extends FacingEntityBlock {
	public FlagOfKiribatiSideBlock() {
		super(FlagOfKiribatiSideTileEntity::new);
	}
}
