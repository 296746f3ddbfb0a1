/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJammuAndKashmirTileEntity
 * constructor reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJammuAndKashmirTileEntity;

public class FlagOfJammuAndKashmirBlock extends FacingEntityBlock {
	public FlagOfJammuAndKashmirBlock() {
		super(FlagOfJammuAndKashmirTileEntity::new);
	}
}
