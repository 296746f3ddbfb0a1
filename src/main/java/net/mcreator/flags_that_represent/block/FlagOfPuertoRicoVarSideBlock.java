/*
 * Hands FlagOfPuertoRicoVarSideTileEntity::new to FacingEntityBlock; every other behavior is
 * inherited, since nothing is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPuertoRicoVarSideTileEntity;

public class FlagOfPuertoRicoVarSideBlock extends FacingEntityBlock {
	public FlagOfPuertoRicoVarSideBlock() {
		super(FlagOfPuertoRicoVarSideTileEntity::new);
	}
}
