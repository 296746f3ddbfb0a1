/*
 * Passes the FlagOfIndiaTileEntity constructor reference to FacingEntityBlock and adds no fields
 * or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIndiaTileEntity;

public class FlagOfIndiaBlock extends FacingEntityBlock {
	public FlagOfIndiaBlock() {
		super(FlagOfIndiaTileEntity::new);
	}
}
