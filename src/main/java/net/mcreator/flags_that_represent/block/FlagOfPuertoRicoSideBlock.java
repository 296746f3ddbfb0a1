/*
 * Hands FlagOfPuertoRicoSideTileEntity::new to FacingEntityBlock; all other behavior is inherited
 * without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPuertoRicoSideTileEntity;

public class FlagOfPuertoRicoSideBlock extends FacingEntityBlock {
	public FlagOfPuertoRicoSideBlock() {
		super(FlagOfPuertoRicoSideTileEntity::new);
	}
}
