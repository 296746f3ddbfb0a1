/*
 * Hands FacingEntityBlock the FlagOfIsleOfManTopTileEntity constructor reference, and inherits
 * every other behaviour of the block.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIsleOfManTopTileEntity;

public class FlagOfIsleOfManTopBlock extends FacingEntityBlock {
	public FlagOfIsleOfManTopBlock() {
		super(FlagOfIsleOfManTopTileEntity::new);
	}
}
