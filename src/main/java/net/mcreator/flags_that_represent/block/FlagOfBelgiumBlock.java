/*
 * Passes FlagOfBelgiumTileEntity::new to the FacingEntityBlock constructor and adds no other
 * members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBelgiumTileEntity;

public class FlagOfBelgiumBlock extends FacingEntityBlock {
	public FlagOfBelgiumBlock() {
		super(FlagOfBelgiumTileEntity::new);
	}
}
