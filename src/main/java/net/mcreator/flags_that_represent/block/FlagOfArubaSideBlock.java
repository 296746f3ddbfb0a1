/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfArubaSideTileEntity constructor as
 * a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfArubaSideTileEntity;

public class FlagOfArubaSideBlock extends FacingEntityBlock {
	public FlagOfArubaSideBlock() {
		super(FlagOfArubaSideTileEntity::new);
	}
}
