/*
 * Binds FacingEntityBlock to FlagOfBasqueCountryTopTileEntity by passing that class's constructor
 * reference to super; nothing else changes.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBasqueCountryTopTileEntity;

public class FlagOfBasqueCountryTopBlock extends FacingEntityBlock {
	public FlagOfBasqueCountryTopBlock() {
		super(FlagOfBasqueCountryTopTileEntity::new);
	}
}
