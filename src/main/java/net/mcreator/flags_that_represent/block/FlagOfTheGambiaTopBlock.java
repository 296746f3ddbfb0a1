/*
 * Passes FacingEntityBlock a FlagOfTheGambiaTopTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTheGambiaTopTileEntity;

public class FlagOfTheGambiaTopBlock extends FacingEntityBlock {
	public FlagOfTheGambiaTopBlock() {
		super(FlagOfTheGambiaTopTileEntity::new);
	}
}
