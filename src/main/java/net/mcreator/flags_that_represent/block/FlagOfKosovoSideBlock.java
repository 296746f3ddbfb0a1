/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKosovoSideTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKosovoSideTileEntity;

public class FlagOfKosovoSideBlock extends FacingEntityBlock {
	public FlagOfKosovoSideBlock() {
		super(FlagOfKosovoSideTileEntity::new);
	}
}
