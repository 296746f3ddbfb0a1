/*
 * Supplies FlagOfPetoriaTopTileEntity::new to the FacingEntityBlock constructor, with no fields or
 * overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPetoriaTopTileEntity;

public class FlagOfPetoriaTopBlock extends FacingEntityBlock {
	public FlagOfPetoriaTopBlock() {
		super(FlagOfPetoriaTopTileEntity::new);
	}
}
