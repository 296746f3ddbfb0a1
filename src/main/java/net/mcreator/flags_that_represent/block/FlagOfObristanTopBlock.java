/*
 * Supplies FlagOfObristanTopTileEntity::new to FacingEntityBlock as its entity factory; all other
 * behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfObristanTopTileEntity;

public class FlagOfObristanTopBlock extends FacingEntityBlock {
	public FlagOfObristanTopBlock() {
		super(FlagOfObristanTopTileEntity::new);
	}
}
