/*
 * Extends FacingEntityBlock, handing FlagOfCongoBrazzavilleSideTileEntity::new to the super
 * constructor; this subclass adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCongoBrazzavilleSideTileEntity;

public class FlagOfCongoBrazzavilleSideBlock extends FacingEntityBlock {
	public FlagOfCongoBrazzavilleSideBlock() {
		super(FlagOfCongoBrazzavilleSideTileEntity::new);
	}
}
