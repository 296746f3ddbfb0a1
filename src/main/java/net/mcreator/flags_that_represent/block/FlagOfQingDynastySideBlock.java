/*
 * Hands FlagOfQingDynastySideTileEntity::new to FacingEntityBlock; all other behavior is inherited
 * without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfQingDynastySideTileEntity;

public class FlagOfQingDynastySideBlock extends FacingEntityBlock {
	public FlagOfQingDynastySideBlock() {
		super(FlagOfQingDynastySideTileEntity::new);
	}
}
