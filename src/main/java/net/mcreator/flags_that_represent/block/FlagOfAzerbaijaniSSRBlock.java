/*
 * Passes FlagOfAzerbaijaniSSRTileEntity::new to the FacingEntityBlock constructor and adds no
 * other members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAzerbaijaniSSRTileEntity;

public class FlagOfAzerbaijaniSSRBlock extends FacingEntityBlock {
	public FlagOfAzerbaijaniSSRBlock() {
		super(FlagOfAzerbaijaniSSRTileEntity::new);
	}
}
