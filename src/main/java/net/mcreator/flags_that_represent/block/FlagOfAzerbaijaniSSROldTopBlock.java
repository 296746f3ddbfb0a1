/*
 * Passes FlagOfAzerbaijaniSSROldTopTileEntity::new to the FacingEntityBlock constructor and adds
 * no other members or behavior at all.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAzerbaijaniSSROldTopTileEntity;

public class FlagOfAzerbaijaniSSROldTopBlock extends FacingEntityBlock {
	public FlagOfAzerbaijaniSSROldTopBlock() {
		super(FlagOfAzerbaijaniSSROldTopTileEntity::new);
	}
}
