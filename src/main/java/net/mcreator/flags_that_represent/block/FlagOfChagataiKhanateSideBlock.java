/*
 * Ties a block type to FlagOfChagataiKhanateSideTileEntity by passing that constructor's reference
 * to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChagataiKhanateSideTileEntity;

public class FlagOfChagataiKhanateSideBlock extends FacingEntityBlock {
	public FlagOfChagataiKhanateSideBlock() {
		super(FlagOfChagataiKhanateSideTileEntity::new);
	}
}
