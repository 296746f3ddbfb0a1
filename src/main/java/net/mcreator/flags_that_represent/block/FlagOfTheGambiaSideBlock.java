/*
 * Passes FacingEntityBlock a FlagOfTheGambiaSideTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTheGambiaSideTileEntity;

public class FlagOfTheGambiaSideBlock extends FacingEntityBlock {
	public FlagOfTheGambiaSideBlock() {
		super(FlagOfTheGambiaSideTileEntity::new);
	}
}
