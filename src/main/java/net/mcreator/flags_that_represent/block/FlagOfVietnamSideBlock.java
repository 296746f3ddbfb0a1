/*
 * Supplies FlagOfVietnamSideTileEntity::new to the FacingEntityBlock constructor; nothing else is
 * defined in this subclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfVietnamSideTileEntity;

public class FlagOfVietnamSideBlock extends FacingEntityBlock {
	public FlagOfVietnamSideBlock() {
		super(FlagOfVietnamSideTileEntity::new);
	}
}
