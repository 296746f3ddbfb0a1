/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAqiriaSideTileEntity constructor
 * as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAqiriaSideTileEntity;

public class FlagOfAqiriaSideBlock extends FacingEntityBlock {
	public FlagOfAqiriaSideBlock() {
		super(FlagOfAqiriaSideTileEntity::new);
	}
}
