/*
 * Supplies FlagOfNigeriaTileEntity::new to FacingEntityBlock as its entity factory; all else is
 * inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNigeriaTileEntity;

public class FlagOfNigeriaBlock extends FacingEntityBlock {
	public FlagOfNigeriaBlock() {
		super(FlagOfNigeriaTileEntity::new);
	}
}
