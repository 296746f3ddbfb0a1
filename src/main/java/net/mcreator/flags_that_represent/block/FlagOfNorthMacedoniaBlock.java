/*
 * Supplies FlagOfNorthMacedoniaTileEntity::new to FacingEntityBlock as its entity factory; all
 * other behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNorthMacedoniaTileEntity;

public class FlagOfNorthMacedoniaBlock extends FacingEntityBlock {
	public FlagOfNorthMacedoniaBlock() {
		super(FlagOfNorthMacedoniaTileEntity::new);
	}
}
