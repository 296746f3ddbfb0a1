/*
 * Block subclass giving FacingEntityBlock a constructor reference to
 * FlagOfSriLankaNavalSideTileEntity; all other behavior is inherited from it.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSriLankaNavalSideTileEntity;

public class FlagOfSriLankaNavalSideBlock extends FacingEntityBlock {
	public FlagOfSriLankaNavalSideBlock() {
		super(FlagOfSriLankaNavalSideTileEntity::new);
	}
}
