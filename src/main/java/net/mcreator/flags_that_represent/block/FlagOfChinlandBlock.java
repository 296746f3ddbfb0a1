/*
 * Extends FacingEntityBlock and passes FlagOfChinlandTileEntity::new to its constructor, adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChinlandTileEntity;

public class FlagOfChinlandBlock extends FacingEntityBlock {
	public FlagOfChinlandBlock() {
		super(FlagOfChinlandTileEntity::new);
	}
}
