/*
 * Passes FlagOfPalmyraAtollTileEntity::new to the FacingEntityBlock constructor and adds no state
 * or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPalmyraAtollTileEntity;

public class FlagOfPalmyraAtollBlock extends FacingEntityBlock {
	public FlagOfPalmyraAtollBlock() {
		super(FlagOfPalmyraAtollTileEntity::new);
	}
}
