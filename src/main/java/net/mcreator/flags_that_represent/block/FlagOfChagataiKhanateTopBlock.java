/*
 * Ties a block type to FlagOfChagataiKhanateTopTileEntity by passing that constructor's reference
 * to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChagataiKhanateTopTileEntity;

public class FlagOfChagataiKhanateTopBlock extends FacingEntityBlock {
	public FlagOfChagataiKhanateTopBlock() {
		super(FlagOfChagataiKhanateTopTileEntity::new);
	}
}
