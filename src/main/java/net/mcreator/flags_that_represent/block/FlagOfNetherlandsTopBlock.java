/*
 * Supplies FlagOfNetherlandsTopTileEntity::new to FacingEntityBlock as its entity factory; all
 * other behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNetherlandsTopTileEntity;

public class FlagOfNetherlandsTopBlock extends FacingEntityBlock {
	public FlagOfNetherlandsTopBlock() {
		super(FlagOfNetherlandsTopTileEntity::new);
	}
}
