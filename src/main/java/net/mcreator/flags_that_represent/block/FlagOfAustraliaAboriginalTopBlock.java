/*
 * Binds FacingEntityBlock to FlagOfAustraliaAboriginalTopTileEntity by passing that class's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaAboriginalTopTileEntity;

public class FlagOfAustraliaAboriginalTopBlock extends FacingEntityBlock {
	public FlagOfAustraliaAboriginalTopBlock() {
		super(FlagOfAustraliaAboriginalTopTileEntity::new);
	}
}
