/*
 * Declares no state or overrides; its constructor only supplies
 * FlagOfAustraliaNavalTopTileEntity::new to FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaNavalTopTileEntity;

public class FlagOfAustraliaNavalTopBlock extends FacingEntityBlock {
	public FlagOfAustraliaNavalTopBlock() {
		super(FlagOfAustraliaNavalTopTileEntity::new);
	}
}
