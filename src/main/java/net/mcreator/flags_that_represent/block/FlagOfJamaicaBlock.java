/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJamaicaTileEntity constructor
 * reference, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJamaicaTileEntity;

public class FlagOfJamaicaBlock extends FacingEntityBlock {
	public FlagOfJamaicaBlock() {
		super(FlagOfJamaicaTileEntity::new);
	}
}
