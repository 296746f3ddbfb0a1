/*
 * Binds FacingEntityBlock to FlagOfAndorraCivilSideTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAndorraCivilSideTileEntity;

public class FlagOfAndorraCivilSideBlock extends FacingEntityBlock {
	public FlagOfAndorraCivilSideBlock() {
		super(FlagOfAndorraCivilSideTileEntity::new);
	}
}
