/*
 * Passes FacingEntityBlock a FlagOfTannuTuvaPROldTopTileEntity constructor reference, and declares
 * nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTannuTuvaPROldTopTileEntity;

public class FlagOfTannuTuvaPROldTopBlock extends FacingEntityBlock {
	public FlagOfTannuTuvaPROldTopBlock() {
		super(FlagOfTannuTuvaPROldTopTileEntity::new);
	}
}
