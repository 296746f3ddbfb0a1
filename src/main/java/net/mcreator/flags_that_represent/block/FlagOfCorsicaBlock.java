/*
 * Extends FacingEntityBlock and passes FlagOfCorsicaTileEntity::new to its constructor, adding
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCorsicaTileEntity;

public class FlagOfCorsicaBlock extends FacingEntityBlock {
	public FlagOfCorsicaBlock() {
		super(FlagOfCorsicaTileEntity::new);
	}
}
