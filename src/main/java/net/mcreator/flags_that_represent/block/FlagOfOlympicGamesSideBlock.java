/*
 * Hands the FlagOfOlympicGamesSideTileEntity constructor to FacingEntityBlock; this class adds no
 * other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfOlympicGamesSideTileEntity;

public class FlagOfOlympicGamesSideBlock extends FacingEntityBlock {
	public FlagOfOlympicGamesSideBlock() {
		super(FlagOfOlympicGamesSideTileEntity::new);
	}
}
