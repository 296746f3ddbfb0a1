/*
 * Block subclass that supplies FacingEntityBlock with a constructor reference to
 * FlagOfSouthAfricaSideTileEntity and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSouthAfricaSideTileEntity;

public class FlagOfSouthAfricaSideBlock extends FacingEntityBlock {
	public FlagOfSouthAfricaSideBlock() {
		super(FlagOfSouthAfricaSideTileEntity::new);
	}
}
