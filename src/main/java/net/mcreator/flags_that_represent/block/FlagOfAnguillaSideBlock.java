/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAnguillaSideTileEntity constructor
 * as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAnguillaSideTileEntity;

public class FlagOfAnguillaSideBlock extends FacingEntityBlock {
	public FlagOfAnguillaSideBlock() {
		super(FlagOfAnguillaSideTileEntity::new);
	}
}
