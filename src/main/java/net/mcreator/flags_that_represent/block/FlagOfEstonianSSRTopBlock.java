/*
 * Block type whose no-argument constructor passes FlagOfEstonianSSRTopTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEstonianSSRTopTileEntity;

public class FlagOfEstonianSSRTopBlock extends FacingEntityBlock {
	public FlagOfEstonianSSRTopBlock() {
		super(FlagOfEstonianSSRTopTileEntity::new);
	}
}
