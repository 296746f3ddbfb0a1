/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJordanTopTileEntity constructor
 * reference, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJordanTopTileEntity;

public class FlagOfJordanTopBlock extends FacingEntityBlock {
	public FlagOfJordanTopBlock() {
		super(FlagOfJordanTopTileEntity::new);
	}
}
