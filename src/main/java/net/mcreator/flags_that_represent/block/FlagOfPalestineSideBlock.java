/*
 * Hands FlagOfPalestineSideTileEntity::new to FacingEntityBlock; all other behavior is inherited
 * without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPalestineSideTileEntity;

public class FlagOfPalestineSideBlock extends FacingEntityBlock {
	public FlagOfPalestineSideBlock() {
		super(FlagOfPalestineSideTileEntity::new);
	}
}
