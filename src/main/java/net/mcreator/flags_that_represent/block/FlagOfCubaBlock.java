/*
 * Extends FacingEntityBlock, passing FlagOfCubaTileEntity::new to its constructor and adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCubaTileEntity;

public class FlagOfCubaBlock extends FacingEntityBlock {
	public FlagOfCubaBlock() {
		super(FlagOfCubaTileEntity::new);
	}
}
