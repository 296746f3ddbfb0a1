/*
 * Supplies FourthSubstituteFlagSideTileEntity::new to the FacingEntityBlock constructor; this
 * subclass defines no other fields or methods.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FourthSubstituteFlagSideTileEntity;

public class FourthSubstituteFlagSideBlock extends FacingEntityBlock {
	public FourthSubstituteFlagSideBlock() {
		super(FourthSubstituteFlagSideTileEntity::new);
	}
}
