/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJammuAndKashmirSideTileEntity
 * constructor reference, with no other behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJammuAndKashmirSideTileEntity;

public class FlagOfJammuAndKashmirSideBlock extends FacingEntityBlock {
	public FlagOfJammuAndKashmirSideBlock() {
		super(FlagOfJammuAndKashmirSideTileEntity::new);
	}
}
