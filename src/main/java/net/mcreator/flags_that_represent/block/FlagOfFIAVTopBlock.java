/*
 * Block type whose no-argument constructor hands FlagOfFIAVTopTileEntity::new to FacingEntityBlock
 * and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFIAVTopTileEntity;

public class FlagOfFIAVTopBlock extends FacingEntityBlock {
	public FlagOfFIAVTopBlock() {
		super(FlagOfFIAVTopTileEntity::new);
	}
}
