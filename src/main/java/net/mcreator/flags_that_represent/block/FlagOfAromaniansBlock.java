/*
 * Declares no state or overrides; its constructor only supplies FlagOfAromaniansTileEntity::new to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAromaniansTileEntity;

public class FlagOfAromaniansBlock extends FacingEntityBlock {
	public FlagOfAromaniansBlock() {
		super(FlagOfAromaniansTileEntity::new);
	}
}
