/*
 * Subclasses FacingEntityBlock only to hand the FlagOfUgandaTileEntity constructor reference to
 * the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUgandaTileEntity;

public class FlagOfUgandaBlock extends FacingEntityBlock {
	public FlagOfUgandaBlock() {
		super(FlagOfUgandaTileEntity::new);
	}
}
