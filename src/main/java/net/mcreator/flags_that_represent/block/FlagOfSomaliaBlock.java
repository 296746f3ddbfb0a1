/*
 * Block subclass passing FacingEntityBlock a constructor reference to FlagOfSomaliaTileEntity;
 * everything else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSomaliaTileEntity;

public class FlagOfSomaliaBlock extends FacingEntityBlock {
	public FlagOfSomaliaBlock() {
		super(FlagOfSomaliaTileEntity::new);
	}
}
