/*
 * Hands FacingEntityBlock the FlagOfIsleOfManTileEntity constructor reference; all other behaviour
 * of the block is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIsleOfManTileEntity;

public class FlagOfIsleOfManBlock extends FacingEntityBlock {
	public FlagOfIsleOfManBlock() {
		super(FlagOfIsleOfManTileEntity::new);
	}
}
