/*
 * Passes FlagOfAzoresTileEntity::new to the FacingEntityBlock constructor and adds no other
 * members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAzoresTileEntity;

public class FlagOfAzoresBlock extends FacingEntityBlock {
	public FlagOfAzoresBlock() {
		super(FlagOfAzoresTileEntity::new);
	}
}
