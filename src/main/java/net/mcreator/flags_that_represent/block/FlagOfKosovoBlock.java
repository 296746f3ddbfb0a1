/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKosovoTileEntity constructor
 * reference, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKosovoTileEntity;

public class FlagOfKosovoBlock extends FacingEntityBlock {
	public FlagOfKosovoBlock() {
		super(FlagOfKosovoTileEntity::new);
	}
}
