/*
 * Declares no state or overrides; its constructor only supplies FlagOfArmenianSSRTileEntity::new
 * to FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfArmenianSSRTileEntity;

public class FlagOfArmenianSSRBlock extends FacingEntityBlock {
	public FlagOfArmenianSSRBlock() {
		super(FlagOfArmenianSSRTileEntity::new);
	}
}
