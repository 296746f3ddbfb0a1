/*
 * Block subclass passing FacingEntityBlock a constructor reference to FlagOfSingaporeTileEntity;
 * everything else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSingaporeTileEntity;

public class FlagOfSingaporeBlock extends FacingEntityBlock {
	public FlagOfSingaporeBlock() {
		super(FlagOfSingaporeTileEntity::new);
	}
}
