/*
 * Hands FacingEntityBlock the FlagOfHaitiCivilTileEntity constructor reference, and inherits every
 * other behaviour of the block.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHaitiCivilTileEntity;

public class FlagOfHaitiCivilBlock extends FacingEntityBlock {
	public FlagOfHaitiCivilBlock() {
		super(FlagOfHaitiCivilTileEntity::new);
	}
}
