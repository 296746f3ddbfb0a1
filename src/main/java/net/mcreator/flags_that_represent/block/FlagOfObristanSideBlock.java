/*
 * Supplies FlagOfObristanSideTileEntity::new to FacingEntityBlock as its entity factory; all other
 * behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfObristanSideTileEntity;

public class FlagOfObristanSideBlock extends FacingEntityBlock {
	public FlagOfObristanSideBlock() {
		super(FlagOfObristanSideTileEntity::new);
	}
}
