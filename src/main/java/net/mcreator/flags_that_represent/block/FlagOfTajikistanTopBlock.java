/*
 * Passes FacingEntityBlock a FlagOfTajikistanTopTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTajikistanTopTileEntity;

public class FlagOfTajikistanTopBlock extends FacingEntityBlock {
	public FlagOfTajikistanTopBlock() {
		super(FlagOfTajikistanTopTileEntity::new);
	}
}
