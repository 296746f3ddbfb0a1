/*
 * Passes FlagOfBosqueverdeTileEntity::new to the FacingEntityBlock constructor and adds no other
 * members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBosqueverdeTileEntity;

public class FlagOfBosqueverdeBlock extends FacingEntityBlock {
	public FlagOfBosqueverdeBlock() {
		super(FlagOfBosqueverdeTileEntity::new);
	}
}
