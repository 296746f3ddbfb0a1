/*
 * Supplies FlagOfYugoslaviaBosniaHerzegovinaTileEntity::new to the FacingEntityBlock constructor;
 * this subclass declares no other fields, methods or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfYugoslaviaBosniaHerzegovinaTileEntity;

public class FlagOfYugoslaviaBosniaHerzegovinaBlock extends FacingEntityBlock {
	public FlagOfYugoslaviaBosniaHerzegovinaBlock() {
		super(FlagOfYugoslaviaBosniaHerzegovinaTileEntity::new);
	}
}
