/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAndorraSideTileEntity constructor
 * as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAndorraSideTileEntity;

public class FlagOfAndorraSideBlock extends FacingEntityBlock {
	public FlagOfAndorraSideBlock() {
		super(FlagOfAndorraSideTileEntity::new);
	}
}
