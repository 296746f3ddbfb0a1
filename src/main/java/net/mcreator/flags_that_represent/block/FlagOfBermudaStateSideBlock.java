/*
 * Passes FlagOfBermudaStateSideTileEntity::new to the FacingEntityBlock constructor and adds no
 * other members or behavior at all.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBermudaStateSideTileEntity;

public class FlagOfBermudaStateSideBlock extends FacingEntityBlock {
	public FlagOfBermudaStateSideBlock() {
		super(FlagOfBermudaStateSideTileEntity::new);
	}
}
