/*
 * Block type whose no-argument constructor passes FlagOfFalklandIslandsSideTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFalklandIslandsSideTileEntity;

public class FlagOfFalklandIslandsSideBlock extends FacingEntityBlock {
	public FlagOfFalklandIslandsSideBlock() {
		super(FlagOfFalklandIslandsSideTileEntity::new);
	}
}
