/*
 * Ties FourthSubstituteFlagTileEntity to FacingEntityBlock by passing that type's constructor
 * reference through super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FourthSubstituteFlagTileEntity;

public class FourthSubstituteFlagBlock extends FacingEntityBlock {
	public FourthSubstituteFlagBlock() {
		super(FourthSubstituteFlagTileEntity::new);
	}
}
