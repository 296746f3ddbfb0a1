/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAzaniaSideTileEntity constructor
 * as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAzaniaSideTileEntity;

public class FlagOfAzaniaSideBlock extends FacingEntityBlock {
	public FlagOfAzaniaSideBlock() {
		super(FlagOfAzaniaSideTileEntity::new);
	}
}
