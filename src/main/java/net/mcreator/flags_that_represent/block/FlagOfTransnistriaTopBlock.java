/*
 * Declares a block type with no logic of its own; it only passes
 * FlagOfTransnistriaTopTileEntity::new to the FacingEntityBlock constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTransnistriaTopTileEntity;

public class FlagOfTransnistriaTopBlock extends FacingEntityBlock {
	public FlagOfTransnistriaTopBlock() {
		super(FlagOfTransnistriaTopTileEntity::new);
	}
}
