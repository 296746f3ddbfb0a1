/*
 * Declares no state or overrides; its constructor only supplies
 * FlagOfAromaniansTraditionalTileEntity::new to FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAromaniansTraditionalTileEntity;

public class FlagOfAromaniansTraditionalBlock extends FacingEntityBlock {
	public FlagOfAromaniansTraditionalBlock() {
		super(FlagOfAromaniansTraditionalTileEntity::new);
	}
}
