/*
 * Hands FlagOfPalaiologosDynastySideTileEntity::new to FacingEntityBlock; every other behavior is
 * inherited, since nothing is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPalaiologosDynastySideTileEntity;

public class FlagOfPalaiologosDynastySideBlock extends FacingEntityBlock {
	public FlagOfPalaiologosDynastySideBlock() {
		super(FlagOfPalaiologosDynastySideTileEntity::new);
	}
}
