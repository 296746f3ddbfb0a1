/*
 * Supplies FlagOfUzbekSSRSideTileEntity::new to the FacingEntityBlock constructor; nothing else is
 * defined in this subclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUzbekSSRSideTileEntity;

public class FlagOfUzbekSSRSideBlock extends FacingEntityBlock {
	public FlagOfUzbekSSRSideBlock() {
		super(FlagOfUzbekSSRSideTileEntity::new);
	}
}
