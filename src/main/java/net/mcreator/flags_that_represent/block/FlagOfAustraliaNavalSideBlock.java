/*
 * Binds FacingEntityBlock to FlagOfAustraliaNavalSideTileEntity by passing that class's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaNavalSideTileEntity;

public class FlagOfAustraliaNavalSideBlock extends FacingEntityBlock {
	public FlagOfAustraliaNavalSideBlock() {
		super(FlagOfAustraliaNavalSideTileEntity::new);
	}
}
