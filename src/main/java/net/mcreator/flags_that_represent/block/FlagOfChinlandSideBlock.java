/*
 * Extends FacingEntityBlock and passes FlagOfChinlandSideTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChinlandSideTileEntity;

public class FlagOfChinlandSideBlock extends FacingEntityBlock {
	public FlagOfChinlandSideBlock() {
		super(FlagOfChinlandSideTileEntity::new);
	}
}
