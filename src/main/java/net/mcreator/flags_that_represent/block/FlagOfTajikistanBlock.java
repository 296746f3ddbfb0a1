/*
 * Passes FacingEntityBlock a FlagOfTajikistanTileEntity constructor reference, and adds no members
 * beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTajikistanTileEntity;

public class FlagOfTajikistanBlock extends FacingEntityBlock {
	public FlagOfTajikistanBlock() {
		super(FlagOfTajikistanTileEntity::new);
	}
}
