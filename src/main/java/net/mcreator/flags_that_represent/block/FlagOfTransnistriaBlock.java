/*
 * Passes FacingEntityBlock a FlagOfTransnistriaTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTransnistriaTileEntity;

public class FlagOfTransnistriaBlock extends FacingEntityBlock {
	public FlagOfTransnistriaBlock() {
		super(FlagOfTransnistriaTileEntity::new);
	}
}
