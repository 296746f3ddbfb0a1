/*
 * Adds nothing to FacingEntityBlock beyond giving its constructor a reference to the
 * FlagOfVenezuelaTopTileEntity constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfVenezuelaTopTileEntity;

public class FlagOfVenezuelaTopBlock extends FacingEntityBlock {
	public FlagOfVenezuelaTopBlock() {
		super(FlagOfVenezuelaTopTileEntity::new);
	}
}
