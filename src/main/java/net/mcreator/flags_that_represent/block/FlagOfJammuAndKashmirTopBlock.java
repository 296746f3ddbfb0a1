/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJammuAndKashmirTopTileEntity
 * constructor reference, with no other behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJammuAndKashmirTopTileEntity;

public class FlagOfJammuAndKashmirTopBlock extends FacingEntityBlock {
	public FlagOfJammuAndKashmirTopBlock() {
		super(FlagOfJammuAndKashmirTopTileEntity::new);
	}
}
