/*
 * Extends FacingEntityBlock, passing FlagOfSapmiTileEntity::new up so the parent can create that
 * tile entity.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSapmiTileEntity;

public class FlagOfSapmiBlock extends FacingEntityBlock {
	public FlagOfSapmiBlock() {
		super(FlagOfSapmiTileEntity::new);
	}
}
