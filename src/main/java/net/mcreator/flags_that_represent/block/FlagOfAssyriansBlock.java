/*
 * Declares no state or overrides; its constructor only supplies FlagOfAssyriansTileEntity::new to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAssyriansTileEntity;

public class FlagOfAssyriansBlock extends FacingEntityBlock {
	public FlagOfAssyriansBlock() {
		super(FlagOfAssyriansTileEntity::new);
	}
}
