/*
 * Passes FlagOfPanArabTileEntity::new to the FacingEntityBlock constructor and adds no state or
 * behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPanArabTileEntity;

public class FlagOfPanArabBlock extends FacingEntityBlock {
	public FlagOfPanArabBlock() {
		super(FlagOfPanArabTileEntity::new);
	}
}
