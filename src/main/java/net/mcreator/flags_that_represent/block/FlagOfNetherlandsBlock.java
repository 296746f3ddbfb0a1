/*
 * Supplies FlagOfNetherlandsTileEntity::new to FacingEntityBlock as its entity factory; all other
 * behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNetherlandsTileEntity;

public class FlagOfNetherlandsBlock extends FacingEntityBlock {
	public FlagOfNetherlandsBlock() {
		super(FlagOfNetherlandsTileEntity::new);
	}
}
