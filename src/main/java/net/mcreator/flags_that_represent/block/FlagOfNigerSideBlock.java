/*
 * Supplies FlagOfNigerSideTileEntity::new to FacingEntityBlock as its entity factory; all else is
 * inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNigerSideTileEntity;

public class FlagOfNigerSideBlock extends FacingEntityBlock {
	public FlagOfNigerSideBlock() {
		super(FlagOfNigerSideTileEntity::new);
	}
}
