/*
 * Hands FlagOfQuebecSideTileEntity::new to FacingEntityBlock; all other behavior is inherited
 * without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfQuebecSideTileEntity;

public class FlagOfQuebecSideBlock extends FacingEntityBlock {
	public FlagOfQuebecSideBlock() {
		super(FlagOfQuebecSideTileEntity::new);
	}
}
