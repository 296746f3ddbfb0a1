/*
 * Extends FacingEntityBlock, handing FlagOfCongoBrazzavilleTopTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCongoBrazzavilleTopTileEntity;

public class FlagOfCongoBrazzavilleTopBlock extends FacingEntityBlock {
	public FlagOfCongoBrazzavilleTopBlock() {
		super(FlagOfCongoBrazzavilleTopTileEntity::new);
	}
}
