/*
 * Ties a block type to FlagOfChathamIslandsSideTileEntity by passing that constructor's reference
 * to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChathamIslandsSideTileEntity;

public class FlagOfChathamIslandsSideBlock extends FacingEntityBlock {
	public FlagOfChathamIslandsSideBlock() {
		super(FlagOfChathamIslandsSideTileEntity::new);
	}
}
