/*
 * Extends FacingEntityBlock only to pass the FlagOfTuvaTopTileEntity constructor reference to the
 * superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTuvaTopTileEntity;

public class FlagOfTuvaTopBlock extends FacingEntityBlock {
	public FlagOfTuvaTopBlock() {
		super(FlagOfTuvaTopTileEntity::new);
	}
}
