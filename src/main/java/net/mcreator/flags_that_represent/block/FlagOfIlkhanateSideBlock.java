/*
 * Passes the FlagOfIlkhanateSideTileEntity constructor reference to FacingEntityBlock and adds no
 * fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIlkhanateSideTileEntity;

public class FlagOfIlkhanateSideBlock extends FacingEntityBlock {
	public FlagOfIlkhanateSideBlock() {
		super(FlagOfIlkhanateSideTileEntity::new);
	}
}
