/*
 * Block subclass passing FacingEntityBlock a constructor reference to FlagOfSloveniaTileEntity;
 * everything else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSloveniaTileEntity;

public class FlagOfSloveniaBlock extends FacingEntityBlock {
	public FlagOfSloveniaBlock() {
		super(FlagOfSloveniaTileEntity::new);
	}
}
