/*
 * Supplies FlagOfWalesSaintDavidsCrossSideTileEntity::new to the FacingEntityBlock constructor;
 * this subclass defines no other fields or methods at all.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfWalesSaintDavidsCrossSideTileEntity;

public class FlagOfWalesSaintDavidsCrossSideBlock extends FacingEntityBlock {
	public FlagOfWalesSaintDavidsCrossSideBlock() {
		super(FlagOfWalesSaintDavidsCrossSideTileEntity::new);
	}
}
