/*
 * Hands FlagOfPanArabSideTileEntity::new to FacingEntityBlock; all other behavior is inherited
 * without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPanArabSideTileEntity;

public class FlagOfPanArabSideBlock extends FacingEntityBlock {
	public FlagOfPanArabSideBlock() {
		super(FlagOfPanArabSideTileEntity::new);
	}
}
