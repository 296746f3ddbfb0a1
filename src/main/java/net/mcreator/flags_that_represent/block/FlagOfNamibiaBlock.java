/*
 * Supplies FlagOfNamibiaTileEntity::new to FacingEntityBlock as its entity factory; everything
 * else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNamibiaTileEntity;

public class FlagOfNamibiaBlock extends FacingEntityBlock {
	public FlagOfNamibiaBlock() {
		super(FlagOfNamibiaTileEntity::new);
	}
}
