/*
 * Ties a block type to FlagOfChathamIslandsTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChathamIslandsTileEntity;

public class FlagOfChathamIslandsBlock extends FacingEntityBlock {
	public FlagOfChathamIslandsBlock() {
		super(FlagOfChathamIslandsTileEntity::new);
	}
}
