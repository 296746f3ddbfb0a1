/*
 * Passes FlagOfBasqueCountryTileEntity::new to the FacingEntityBlock constructor and adds no other
 * members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBasqueCountryTileEntity;

public class FlagOfBasqueCountryBlock extends FacingEntityBlock {
	public FlagOfBasqueCountryBlock() {
		super(FlagOfBasqueCountryTileEntity::new);
	}
}
