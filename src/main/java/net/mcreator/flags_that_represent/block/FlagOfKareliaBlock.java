/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKareliaTileEntity constructor
 * reference, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKareliaTileEntity;

public class FlagOfKareliaBlock extends FacingEntityBlock {
	public FlagOfKareliaBlock() {
		super(FlagOfKareliaTileEntity::new);
	}
}
