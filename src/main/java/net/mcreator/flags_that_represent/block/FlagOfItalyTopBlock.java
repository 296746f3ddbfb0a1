/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfItalyTopTileEntity constructor
 * reference, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfItalyTopTileEntity;

public class FlagOfItalyTopBlock extends FacingEntityBlock {
	public FlagOfItalyTopBlock() {
		super(FlagOfItalyTopTileEntity::new);
	}
}
