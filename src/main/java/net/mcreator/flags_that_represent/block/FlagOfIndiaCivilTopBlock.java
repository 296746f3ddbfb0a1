/*
 * Binds FlagOfIndiaCivilTopTileEntity to a FacingEntityBlock through a constructor reference
 * passed to super, and overrides nothing.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIndiaCivilTopTileEntity;

public class FlagOfIndiaCivilTopBlock extends FacingEntityBlock {
	public FlagOfIndiaCivilTopBlock() {
		super(FlagOfIndiaCivilTopTileEntity::new);
	}
}
