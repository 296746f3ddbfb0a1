/*
 * Block subclass passing FacingEntityBlock a constructor reference to FlagOfSouthAfricaTileEntity;
 * everything else is inherited here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSouthAfricaTileEntity;

public class FlagOfSouthAfricaBlock extends FacingEntityBlock {
	public FlagOfSouthAfricaBlock() {
		super(FlagOfSouthAfricaTileEntity::new);
	}
}
