/*
 * Block type whose no-argument constructor passes FlagOfEstonianSSRTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEstonianSSRTileEntity;

public class FlagOfEstonianSSRBlock extends FacingEntityBlock {
	public FlagOfEstonianSSRBlock() {
		super(FlagOfEstonianSSRTileEntity::new);
	}
}
