/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfArmeniaSideTileEntity constructor
 * as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfArmeniaSideTileEntity;

public class FlagOfArmeniaSideBlock extends FacingEntityBlock {
	public FlagOfArmeniaSideBlock() {
		super(FlagOfArmeniaSideTileEntity::new);
	}
}
