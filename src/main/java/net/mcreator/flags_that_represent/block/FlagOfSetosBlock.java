/*
 * Block subclass passing FacingEntityBlock a constructor reference to FlagOfSetosTileEntity;
 * everything else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSetosTileEntity;

public class FlagOfSetosBlock extends FacingEntityBlock {
	public FlagOfSetosBlock() {
		super(FlagOfSetosTileEntity::new);
	}
}
