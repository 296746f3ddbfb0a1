/*
 * Extends FacingEntityBlock and supplies the FlagOfTurksAndCaicosIslandsSideTileEntity constructor
 * reference to the superclass, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTurksAndCaicosIslandsSideTileEntity;

public class FlagOfTurksAndCaicosIslandsSideBlock extends FacingEntityBlock {
	public FlagOfTurksAndCaicosIslandsSideBlock() {
		super(FlagOfTurksAndCaicosIslandsSideTileEntity::new);
	}
}
