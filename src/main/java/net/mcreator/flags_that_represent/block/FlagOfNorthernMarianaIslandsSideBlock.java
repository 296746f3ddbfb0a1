/*
 * Hands the FlagOfNorthernMarianaIslandsSideTileEntity constructor to FacingEntityBlock as the
 * entity factory; this class adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNorthernMarianaIslandsSideTileEntity;

public class FlagOfNorthernMarianaIslandsSideBlock extends FacingEntityBlock {
	public FlagOfNorthernMarianaIslandsSideBlock() {
		super(FlagOfNorthernMarianaIslandsSideTileEntity::new);
	}
}
