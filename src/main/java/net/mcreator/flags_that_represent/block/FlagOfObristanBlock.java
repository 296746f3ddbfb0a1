/*
 * Supplies FlagOfObristanTileEntity::new to FacingEntityBlock as its entity factory; all else is
 * inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfObristanTileEntity;

public class FlagOfObristanBlock extends FacingEntityBlock {
	public FlagOfObristanBlock() {
		super(FlagOfObristanTileEntity::new);
	}
}
