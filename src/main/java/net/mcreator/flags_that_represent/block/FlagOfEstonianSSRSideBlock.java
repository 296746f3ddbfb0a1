/*
 * Block type whose no-argument constructor passes FlagOfEstonianSSRSideTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEstonianSSRSideTileEntity;

public class FlagOfEstonianSSRSideBlock extends FacingEntityBlock {
	public FlagOfEstonianSSRSideBlock() {
		super(FlagOfEstonianSSRSideTileEntity::new);
	}
}
