/*
 * Supplies FlagOfNewZealandSideTileEntity::new to FacingEntityBlock as its entity factory; all
 * other behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNewZealandSideTileEntity;

public class FlagOfNewZealandSideBlock extends FacingEntityBlock {
	public FlagOfNewZealandSideBlock() {
		super(FlagOfNewZealandSideTileEntity::new);
	}
}
