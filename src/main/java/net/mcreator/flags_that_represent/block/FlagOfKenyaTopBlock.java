/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKenyaTopTileEntity constructor
 * reference, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKenyaTopTileEntity;

public class FlagOfKenyaTopBlock extends FacingEntityBlock {
	public FlagOfKenyaTopBlock() {
		super(FlagOfKenyaTopTileEntity::new);
	}
}
