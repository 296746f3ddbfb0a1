/*
 * Supplies FlagOfNewCaledoniaTileEntity::new to FacingEntityBlock as its entity factory; all other
 * behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNewCaledoniaTileEntity;

public class FlagOfNewCaledoniaBlock extends FacingEntityBlock {
	public FlagOfNewCaledoniaBlock() {
		super(FlagOfNewCaledoniaTileEntity::new);
	}
}
