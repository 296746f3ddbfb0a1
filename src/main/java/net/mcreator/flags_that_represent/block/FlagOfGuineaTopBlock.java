/*
 * Hands FacingEntityBlock the FlagOfGuineaTopTileEntity constructor reference; all other behaviour
 * of the block is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuineaTopTileEntity;

public class FlagOfGuineaTopBlock extends FacingEntityBlock {
	public FlagOfGuineaTopBlock() {
		super(FlagOfGuineaTopTileEntity::new);
	}
}
