/*
 * Extends FacingEntityBlock, handing FlagOfChristmasIslandsSideTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChristmasIslandsSideTileEntity;

public class FlagOfChristmasIslandsSideBlock extends FacingEntityBlock {
	public FlagOfChristmasIslandsSideBlock() {
		super(FlagOfChristmasIslandsSideTileEntity::new);
	}
}
