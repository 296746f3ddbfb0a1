/*
 * Adds nothing to FacingEntityBlock beyond giving its constructor a reference to the
 * FlagOfVenezuelaSideTileEntity constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfVenezuelaSideTileEntity;

public class FlagOfVenezuelaSideBlock extends FacingEntityBlock {
	public FlagOfVenezuelaSideBlock() {
		super(FlagOfVenezuelaSideTileEntity::new);
	}
}
