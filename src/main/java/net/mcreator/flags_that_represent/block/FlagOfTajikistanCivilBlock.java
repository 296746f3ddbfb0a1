/*
 * Passes FacingEntityBlock a FlagOfTajikistanCivilTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTajikistanCivilTileEntity;

public class FlagOfTajikistanCivilBlock extends FacingEntityBlock {
	public FlagOfTajikistanCivilBlock() {
		super(FlagOfTajikistanCivilTileEntity::new);
	}
}
