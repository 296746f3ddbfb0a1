/*
 * Block subclass that supplies FacingEntityBlock with a constructor reference to
 * FlagOfSouthYemenSideTileEntity and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSouthYemenSideTileEntity;

public class FlagOfSouthYemenSideBlock extends FacingEntityBlock {
	public FlagOfSouthYemenSideBlock() {
		super(FlagOfSouthYemenSideTileEntity::new);
	}
}
