/*
 * Block subclass passing FacingEntityBlock a constructor reference to
 * FlagOfSouthOssetiaTileEntity; everything else is inherited here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSouthOssetiaTileEntity;

public class FlagOfSouthOssetiaBlock extends FacingEntityBlock {
	public FlagOfSouthOssetiaBlock() {
		super(FlagOfSouthOssetiaTileEntity::new);
	}
}
