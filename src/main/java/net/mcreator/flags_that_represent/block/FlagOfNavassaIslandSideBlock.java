/*
 * Hands the FlagOfNavassaIslandSideTileEntity constructor to FacingEntityBlock; this class adds no
 * other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNavassaIslandSideTileEntity;

public class FlagOfNavassaIslandSideBlock extends FacingEntityBlock {
	public FlagOfNavassaIslandSideBlock() {
		super(FlagOfNavassaIslandSideTileEntity::new);
	}
}
