/*
 * Block subclass passing FacingEntityBlock a constructor reference to FlagOfSouthYemenTileEntity;
 * everything else is inherited here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSouthYemenTileEntity;

public class FlagOfSouthYemenBlock extends FacingEntityBlock {
	public FlagOfSouthYemenBlock() {
		super(FlagOfSouthYemenTileEntity::new);
	}
}
