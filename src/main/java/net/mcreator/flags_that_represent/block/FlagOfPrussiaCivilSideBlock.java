/*
 * Hands FlagOfPrussiaCivilSideTileEntity::new to FacingEntityBlock; every other behavior is
 * inherited, since nothing is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPrussiaCivilSideTileEntity;

public class FlagOfPrussiaCivilSideBlock extends FacingEntityBlock {
	public FlagOfPrussiaCivilSideBlock() {
		super(FlagOfPrussiaCivilSideTileEntity::new);
	}
}
