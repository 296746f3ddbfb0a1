/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAustriaSideTileEntity constructor
 * as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustriaSideTileEntity;

public class FlagOfAustriaSideBlock extends FacingEntityBlock {
	public FlagOfAustriaSideBlock() {
		super(FlagOfAustriaSideTileEntity::new);
	}
}
