/*
 * Ties GreyFlagTopTileEntity to FacingEntityBlock by passing that constructor reference through
 * super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.GreyFlagTopTileEntity;

public class GreyFlagTopBlock extends FacingEntityBlock {
	public GreyFlagTopBlock() {
		super(GreyFlagTopTileEntity::new);
	}
}
