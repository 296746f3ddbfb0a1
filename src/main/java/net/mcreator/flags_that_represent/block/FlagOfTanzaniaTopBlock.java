/*
 * Passes FacingEntityBlock a FlagOfTanzaniaTopTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTanzaniaTopTileEntity;

public class FlagOfTanzaniaTopBlock extends FacingEntityBlock {
	public FlagOfTanzaniaTopBlock() {
		super(FlagOfTanzaniaTopTileEntity::new);
	}
}
