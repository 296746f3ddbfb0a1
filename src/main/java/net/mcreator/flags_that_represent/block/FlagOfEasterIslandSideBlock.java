/*
 * Block type whose no-argument constructor passes FlagOfEasterIslandSideTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEasterIslandSideTileEntity;

public class FlagOfEasterIslandSideBlock extends FacingEntityBlock {
	public FlagOfEasterIslandSideBlock() {
		super(FlagOfEasterIslandSideTileEntity::new);
	}
}
