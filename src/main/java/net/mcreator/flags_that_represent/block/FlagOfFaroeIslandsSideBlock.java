/*
 * Block type whose no-argument constructor passes FlagOfFaroeIslandsSideTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFaroeIslandsSideTileEntity;

public class FlagOfFaroeIslandsSideBlock extends FacingEntityBlock {
	public FlagOfFaroeIslandsSideBlock() {
		super(FlagOfFaroeIslandsSideTileEntity::new);
	}
}
