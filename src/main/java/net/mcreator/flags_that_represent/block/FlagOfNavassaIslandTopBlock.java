/*
 * Hands the FlagOfNavassaIslandTopTileEntity constructor to FacingEntityBlock; this class adds no
 * other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNavassaIslandTopTileEntity;

public class FlagOfNavassaIslandTopBlock extends FacingEntityBlock {
	public FlagOfNavassaIslandTopBlock() {
		super(FlagOfNavassaIslandTopTileEntity::new);
	}
}
