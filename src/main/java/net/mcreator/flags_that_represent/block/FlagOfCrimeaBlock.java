/*
 * Extends FacingEntityBlock and passes FlagOfCrimeaTileEntity::new to its constructor, adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCrimeaTileEntity;

public class FlagOfCrimeaBlock extends FacingEntityBlock {
	public FlagOfCrimeaBlock() {
		super(FlagOfCrimeaTileEntity::new);
	}
}
