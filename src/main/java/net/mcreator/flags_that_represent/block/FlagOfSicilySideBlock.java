/*
 * Block subclass that supplies FacingEntityBlock with a constructor reference to
 * FlagOfSicilySideTileEntity and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSicilySideTileEntity;

public class FlagOfSicilySideBlock extends FacingEntityBlock {
	public FlagOfSicilySideBlock() {
		super(FlagOfSicilySideTileEntity::new);
	}
}
