/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAngolaSideTileEntity constructor
 * as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAngolaSideTileEntity;

public class FlagOfAngolaSideBlock extends FacingEntityBlock {
	public FlagOfAngolaSideBlock() {
		super(FlagOfAngolaSideTileEntity::new);
	}
}
