/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKosovoTopTileEntity constructor
 * reference, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKosovoTopTileEntity;

public class FlagOfKosovoTopBlock extends FacingEntityBlock {
	public FlagOfKosovoTopBlock() {
		super(FlagOfKosovoTopTileEntity::new);
	}
}
