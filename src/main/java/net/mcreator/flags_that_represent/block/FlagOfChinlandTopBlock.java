/*
 * Extends FacingEntityBlock and passes FlagOfChinlandTopTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChinlandTopTileEntity;

public class FlagOfChinlandTopBlock extends FacingEntityBlock {
	public FlagOfChinlandTopBlock() {
		super(FlagOfChinlandTopTileEntity::new);
	}
}
