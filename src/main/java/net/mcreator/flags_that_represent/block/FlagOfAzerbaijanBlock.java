/*
 * Passes FlagOfAzerbaijanTileEntity::new to the FacingEntityBlock constructor and adds no other
 * members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAzerbaijanTileEntity;

public class FlagOfAzerbaijanBlock extends FacingEntityBlock {
	public FlagOfAzerbaijanBlock() {
		super(FlagOfAzerbaijanTileEntity::new);
	}
}
