/*
 * Extends FacingEntityBlock and passes FlagOfDjiboutiSideTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDjiboutiSideTileEntity;

public class FlagOfDjiboutiSideBlock extends FacingEntityBlock {
	public FlagOfDjiboutiSideBlock() {
		super(FlagOfDjiboutiSideTileEntity::new);
	}
}
