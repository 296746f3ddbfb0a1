/*
 * Extends FacingEntityBlock, handing FlagOfCongoBrazzavilleTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCongoBrazzavilleTileEntity;

public class FlagOfCongoBrazzavilleBlock extends FacingEntityBlock {
	public FlagOfCongoBrazzavilleBlock() {
		super(FlagOfCongoBrazzavilleTileEntity::new);
	}
}
