/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAntarcticaSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAntarcticaSideTileEntity;

public class FlagOfAntarcticaSideBlock extends FacingEntityBlock {
	public FlagOfAntarcticaSideBlock() {
		super(FlagOfAntarcticaSideTileEntity::new);
	}
}
