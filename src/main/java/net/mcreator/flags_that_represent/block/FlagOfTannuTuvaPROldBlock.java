/*
 * Passes FacingEntityBlock a FlagOfTannuTuvaPROldTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTannuTuvaPROldTileEntity;

public class FlagOfTannuTuvaPROldBlock extends FacingEntityBlock {
	public FlagOfTannuTuvaPROldBlock() {
		super(FlagOfTannuTuvaPROldTileEntity::new);
	}
}
