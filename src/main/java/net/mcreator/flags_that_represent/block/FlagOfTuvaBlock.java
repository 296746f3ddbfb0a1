/*
 * Subclasses FacingEntityBlock and gives the superclass the FlagOfTuvaTileEntity constructor
 * reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTuvaTileEntity;

public class FlagOfTuvaBlock extends FacingEntityBlock {
	public FlagOfTuvaBlock() {
		super(FlagOfTuvaTileEntity::new);
	}
}
