/*
 * Passes FacingEntityBlock a FlagOfTanzaniaSideTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTanzaniaSideTileEntity;

public class FlagOfTanzaniaSideBlock extends FacingEntityBlock {
	public FlagOfTanzaniaSideBlock() {
		super(FlagOfTanzaniaSideTileEntity::new);
	}
}
