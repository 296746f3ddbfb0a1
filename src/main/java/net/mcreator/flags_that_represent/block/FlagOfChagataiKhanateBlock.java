/*
 * Ties a block type to FlagOfChagataiKhanateTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChagataiKhanateTileEntity;

public class FlagOfChagataiKhanateBlock extends FacingEntityBlock {
	public FlagOfChagataiKhanateBlock() {
		super(FlagOfChagataiKhanateTileEntity::new);
	}
}
