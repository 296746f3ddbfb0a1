/*
 * Passes FlagOfAzerbaijaniSSROld2TopTileEntity::new to the FacingEntityBlock constructor and adds
 * no other members or behavior at all.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAzerbaijaniSSROld2TopTileEntity;

public class FlagOfAzerbaijaniSSROld2TopBlock extends FacingEntityBlock {
	public FlagOfAzerbaijaniSSROld2TopBlock() {
		super(FlagOfAzerbaijaniSSROld2TopTileEntity::new);
	}
}
