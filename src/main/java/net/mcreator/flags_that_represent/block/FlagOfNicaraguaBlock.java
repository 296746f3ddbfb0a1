/*
 * Supplies FlagOfNicaraguaTileEntity::new to FacingEntityBlock as its entity factory; all else is
 * inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNicaraguaTileEntity;

public class FlagOfNicaraguaBlock extends FacingEntityBlock {
	public FlagOfNicaraguaBlock() {
		super(FlagOfNicaraguaTileEntity::new);
	}
}
