/*
 * Hands FlagOfPalmyraAtollSideTileEntity::new to FacingEntityBlock; all other behavior is
 * inherited without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPalmyraAtollSideTileEntity;

public class FlagOfPalmyraAtollSideBlock extends FacingEntityBlock {
	public FlagOfPalmyraAtollSideBlock() {
		super(FlagOfPalmyraAtollSideTileEntity::new);
	}
}
