/*
 * Passes FacingEntityBlock a FlagOfTajikSSRTopTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTajikSSRTopTileEntity;

public class FlagOfTajikSSRTopBlock extends FacingEntityBlock {
	public FlagOfTajikSSRTopBlock() {
		super(FlagOfTajikSSRTopTileEntity::new);
	}
}
