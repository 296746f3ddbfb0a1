/*
 * Passes FlagOfBalticGermansTileEntity::new to the FacingEntityBlock constructor and adds no other
 * members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBalticGermansTileEntity;

public class FlagOfBalticGermansBlock extends FacingEntityBlock {
	public FlagOfBalticGermansBlock() {
		super(FlagOfBalticGermansTileEntity::new);
	}
}
