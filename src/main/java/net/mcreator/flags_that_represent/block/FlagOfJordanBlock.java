/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJordanTileEntity constructor
 * reference, adding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJordanTileEntity;

public class FlagOfJordanBlock extends FacingEntityBlock {
	public FlagOfJordanBlock() {
		super(FlagOfJordanTileEntity::new);
	}
}
