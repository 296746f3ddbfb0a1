/*
 * Extends FacingEntityBlock and adds nothing but passing FlagOfKuwaitSideTileEntity::new to its
 * constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKuwaitSideTileEntity;

public class FlagOfKuwaitSideBlock extends FacingEntityBlock {
	public FlagOfKuwaitSideBlock() {
		super(FlagOfKuwaitSideTileEntity::new);
	}
}
