/*
 * Supplies FlagOfIlkhanateTileEntity::new to the FacingEntityBlock constructor, and inherits all
 * remaining behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIlkhanateTileEntity;

public class FlagOfIlkhanateBlock extends FacingEntityBlock {
	public FlagOfIlkhanateBlock() {
		super(FlagOfIlkhanateTileEntity::new);
	}
}
