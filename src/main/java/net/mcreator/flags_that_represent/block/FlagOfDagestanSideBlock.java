/*
 * Extends FacingEntityBlock and passes FlagOfDagestanSideTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDagestanSideTileEntity;

public class FlagOfDagestanSideBlock extends FacingEntityBlock {
	public FlagOfDagestanSideBlock() {
		super(FlagOfDagestanSideTileEntity::new);
	}
}
