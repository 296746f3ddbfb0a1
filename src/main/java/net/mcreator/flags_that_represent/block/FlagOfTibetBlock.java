/*
 * Hands FacingEntityBlock a FlagOfTibetTileEntity constructor reference, and inherits all other
 * behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTibetTileEntity;

public class FlagOfTibetBlock extends FacingEntityBlock {
	public FlagOfTibetBlock() {
		super(FlagOfTibetTileEntity::new);
	}
}
