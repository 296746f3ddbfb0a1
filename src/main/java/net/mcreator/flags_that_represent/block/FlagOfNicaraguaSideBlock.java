/*
 * Supplies FlagOfNicaraguaSideTileEntity::new to FacingEntityBlock as its entity factory; all
 * other behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNicaraguaSideTileEntity;

public class FlagOfNicaraguaSideBlock extends FacingEntityBlock {
	public FlagOfNicaraguaSideBlock() {
		super(FlagOfNicaraguaSideTileEntity::new);
	}
}
