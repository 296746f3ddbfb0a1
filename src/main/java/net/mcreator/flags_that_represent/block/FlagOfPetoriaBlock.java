/*
 * Passes FlagOfPetoriaTileEntity::new to the FacingEntityBlock constructor and adds no state or
 * behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPetoriaTileEntity;

public class FlagOfPetoriaBlock extends FacingEntityBlock {
	public FlagOfPetoriaBlock() {
		super(FlagOfPetoriaTileEntity::new);
	}
}
