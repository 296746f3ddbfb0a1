/*
 * Declares a block whose only logic is passing FlagOfTristanDaCunhaTileEntity::new to the
 * FacingEntityBlock constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTristanDaCunhaTileEntity;

public class FlagOfTristanDaCunhaBlock extends FacingEntityBlock {
	public FlagOfTristanDaCunhaBlock() {
		super(FlagOfTristanDaCunhaTileEntity::new);
	}
}
