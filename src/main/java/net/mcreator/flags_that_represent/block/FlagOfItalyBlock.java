/*
 * Hands FacingEntityBlock the FlagOfItalyTileEntity constructor reference, and inherits every
 * other behaviour of the block.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfItalyTileEntity;

public class FlagOfItalyBlock extends FacingEntityBlock {
	public FlagOfItalyBlock() {
		super(FlagOfItalyTileEntity::new);
	}
}
