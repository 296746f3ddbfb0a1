/*
 * Passes FacingEntityBlock a FlagOfTajikASSRTopTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTajikASSRTopTileEntity;

public class FlagOfTajikASSRTopBlock extends FacingEntityBlock {
	public FlagOfTajikASSRTopBlock() {
		super(FlagOfTajikASSRTopTileEntity::new);
	}
}
