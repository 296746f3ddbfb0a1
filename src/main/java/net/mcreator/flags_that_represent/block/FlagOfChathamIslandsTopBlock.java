/*
 * Ties a block type to FlagOfChathamIslandsTopTileEntity by passing that constructor's reference
 * to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChathamIslandsTopTileEntity;

public class FlagOfChathamIslandsTopBlock extends FacingEntityBlock {
	public FlagOfChathamIslandsTopBlock() {
		super(FlagOfChathamIslandsTopTileEntity::new);
	}
}
