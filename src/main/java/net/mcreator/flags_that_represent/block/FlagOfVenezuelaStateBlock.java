/*
 * Ties FlagOfVenezuelaStateTileEntity to FacingEntityBlock by passing that type's constructor
 * reference up through super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfVenezuelaStateTileEntity;

public class FlagOfVenezuelaStateBlock extends FacingEntityBlock {
	public FlagOfVenezuelaStateBlock() {
		super(FlagOfVenezuelaStateTileEntity::new);
	}
}
