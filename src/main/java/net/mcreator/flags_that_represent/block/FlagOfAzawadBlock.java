/*
 * Declares no state or overrides; its constructor only supplies FlagOfAzawadTileEntity::new to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAzawadTileEntity;

public class FlagOfAzawadBlock extends FacingEntityBlock {
	public FlagOfAzawadBlock() {
		super(FlagOfAzawadTileEntity::new);
	}
}
