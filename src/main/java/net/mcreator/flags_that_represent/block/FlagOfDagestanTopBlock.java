/*
 * Extends FacingEntityBlock and passes FlagOfDagestanTopTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDagestanTopTileEntity;

public class FlagOfDagestanTopBlock extends FacingEntityBlock {
	public FlagOfDagestanTopBlock() {
		super(FlagOfDagestanTopTileEntity::new);
	}
}
