/*
 * Passes FlagOfBonaireTileEntity::new to the FacingEntityBlock constructor and adds no other
 * members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBonaireTileEntity;

public class FlagOfBonaireBlock extends FacingEntityBlock {
	public FlagOfBonaireBlock() {
		super(FlagOfBonaireTileEntity::new);
	}
}
