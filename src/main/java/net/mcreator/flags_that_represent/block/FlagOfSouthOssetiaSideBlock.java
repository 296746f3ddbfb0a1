/*
 * Block subclass that supplies FacingEntityBlock with a constructor reference to
 * FlagOfSouthOssetiaSideTileEntity and adds nothing else of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSouthOssetiaSideTileEntity;

public class FlagOfSouthOssetiaSideBlock extends FacingEntityBlock {
	public FlagOfSouthOssetiaSideBlock() {
		super(FlagOfSouthOssetiaSideTileEntity::new);
	}
}
