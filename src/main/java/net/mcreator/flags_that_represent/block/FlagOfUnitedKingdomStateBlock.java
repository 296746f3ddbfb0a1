/*
 * Subclasses FacingEntityBlock only to hand the FlagOfUnitedKingdomStateTileEntity constructor
 * reference to the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedKingdomStateTileEntity;

public class FlagOfUnitedKingdomStateBlock extends FacingEntityBlock {
	public FlagOfUnitedKingdomStateBlock() {
		super(FlagOfUnitedKingdomStateTileEntity::new);
	}
}
