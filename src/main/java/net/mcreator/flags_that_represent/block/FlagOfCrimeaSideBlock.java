/*
 * Extends FacingEntityBlock and passes FlagOfCrimeaSideTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCrimeaSideTileEntity;

public class FlagOfCrimeaSideBlock extends FacingEntityBlock {
	public FlagOfCrimeaSideBlock() {
		super(FlagOfCrimeaSideTileEntity::new);
	}
}
