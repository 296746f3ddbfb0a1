/*
 * Hands FacingEntityBlock a FlagOfSurinameTileEntity constructor reference, and inherits all other
 * behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSurinameTileEntity;

public class FlagOfSurinameBlock extends FacingEntityBlock {
	public FlagOfSurinameBlock() {
		super(FlagOfSurinameTileEntity::new);
	}
}
