/*
 * Block subclass passing FacingEntityBlock a constructor reference to
 * FlagOfSloveniaSideTileEntity; everything else is inherited here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSloveniaSideTileEntity;

public class FlagOfSloveniaSideBlock extends FacingEntityBlock {
	public FlagOfSloveniaSideBlock() {
		super(FlagOfSloveniaSideTileEntity::new);
	}
}
