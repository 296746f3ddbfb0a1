/*
 * Block type whose constructor hands FlagOfFIAVTileEntity::new to FacingEntityBlock and adds
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFIAVTileEntity;

public class FlagOfFIAVBlock extends FacingEntityBlock {
	public FlagOfFIAVBlock() {
		super(FlagOfFIAVTileEntity::new);
	}
}
