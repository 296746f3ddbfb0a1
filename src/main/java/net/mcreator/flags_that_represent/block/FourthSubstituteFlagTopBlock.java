/*
 * Extends FacingEntityBlock, and its no-argument constructor passes
 * FourthSubstituteFlagTopTileEntity::new to the superclass and nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FourthSubstituteFlagTopTileEntity;

public class FourthSubstituteFlagTopBlock extends FacingEntityBlock {
	public FourthSubstituteFlagTopBlock() {
		super(FourthSubstituteFlagTopTileEntity::new);
	}
}
