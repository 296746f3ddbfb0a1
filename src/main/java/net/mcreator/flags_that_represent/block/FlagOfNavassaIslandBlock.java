/*
 * Supplies FlagOfNavassaIslandTileEntity::new to FacingEntityBlock as its entity factory; all
 * other behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNavassaIslandTileEntity;

public class FlagOfNavassaIslandBlock extends FacingEntityBlock {
	public FlagOfNavassaIslandBlock() {
		super(FlagOfNavassaIslandTileEntity::new);
	}
}
