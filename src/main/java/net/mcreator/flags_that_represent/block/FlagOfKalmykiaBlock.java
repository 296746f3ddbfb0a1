/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKalmykiaTileEntity constructor
 * reference, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKalmykiaTileEntity;

public class FlagOfKalmykiaBlock extends FacingEntityBlock {
	public FlagOfKalmykiaBlock() {
		super(FlagOfKalmykiaTileEntity::new);
	}
}
