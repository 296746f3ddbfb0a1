/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJuanFernandezIslandsSideTileEntity
 * constructor reference, with no other behavior of its own here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJuanFernandezIslandsSideTileEntity;

public class FlagOfJuanFernandezIslandsSideBlock extends FacingEntityBlock {
	public FlagOfJuanFernandezIslandsSideBlock() {
		super(FlagOfJuanFernandezIslandsSideTileEntity::new);
	}
}
