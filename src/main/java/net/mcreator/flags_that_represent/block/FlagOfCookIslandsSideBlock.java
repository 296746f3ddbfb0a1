/*
 * Extends FacingEntityBlock and passes FlagOfCookIslandsSideTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCookIslandsSideTileEntity;

public class FlagOfCookIslandsSideBlock extends FacingEntityBlock {
	public FlagOfCookIslandsSideBlock() {
		super(FlagOfCookIslandsSideTileEntity::new);
	}
}
