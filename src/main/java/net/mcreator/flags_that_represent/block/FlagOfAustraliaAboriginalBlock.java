/*
 * Declares no state or overrides; its constructor only supplies
 * FlagOfAustraliaAboriginalTileEntity::new to FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaAboriginalTileEntity;

public class FlagOfAustraliaAboriginalBlock extends FacingEntityBlock {
	public FlagOfAustraliaAboriginalBlock() {
		super(FlagOfAustraliaAboriginalTileEntity::new);
	}
}
