/*
 * Passes FacingEntityBlock a FlagOfTannuTuvaPRTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTannuTuvaPRTileEntity;

public class FlagOfTannuTuvaPRBlock extends FacingEntityBlock {
	public FlagOfTannuTuvaPRBlock() {
		super(FlagOfTannuTuvaPRTileEntity::new);
	}
}
