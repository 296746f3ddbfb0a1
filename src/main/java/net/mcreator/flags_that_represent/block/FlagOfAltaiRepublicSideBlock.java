/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAltaiRepublicSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAltaiRepublicSideTileEntity;

public class FlagOfAltaiRepublicSideBlock extends FacingEntityBlock {
	public FlagOfAltaiRepublicSideBlock() {
		super(FlagOfAltaiRepublicSideTileEntity::new);
	}
}
