/*
 * Subclasses FacingEntityBlock only to supply the FlagOfUnitedKingdomNavalTileEntity constructor
 * reference to the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedKingdomNavalTileEntity;

public class FlagOfUnitedKingdomNavalBlock extends FacingEntityBlock {
	public FlagOfUnitedKingdomNavalBlock() {
		super(FlagOfUnitedKingdomNavalTileEntity::new);
	}
}
