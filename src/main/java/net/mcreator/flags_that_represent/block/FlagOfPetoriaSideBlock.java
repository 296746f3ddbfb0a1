/*
 * Hands FlagOfPetoriaSideTileEntity::new to FacingEntityBlock; all other behavior is inherited
 * without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPetoriaSideTileEntity;

public class FlagOfPetoriaSideBlock extends FacingEntityBlock {
	public FlagOfPetoriaSideBlock() {
		super(FlagOfPetoriaSideTileEntity::new);
	}
}
