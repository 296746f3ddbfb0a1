/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKenyaTileEntity constructor
 * reference, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKenyaTileEntity;

public class FlagOfKenyaBlock extends FacingEntityBlock {
	public FlagOfKenyaBlock() {
		super(FlagOfKenyaTileEntity::new);
	}
}
