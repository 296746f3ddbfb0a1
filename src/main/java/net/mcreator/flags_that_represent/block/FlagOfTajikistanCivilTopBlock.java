/*
 * Passes FacingEntityBlock a FlagOfTajikistanCivilTopTileEntity constructor reference, and
 * declares nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTajikistanCivilTopTileEntity;

public class FlagOfTajikistanCivilTopBlock extends FacingEntityBlock {
	public FlagOfTajikistanCivilTopBlock() {
		super(FlagOfTajikistanCivilTopTileEntity::new);
	}
}
