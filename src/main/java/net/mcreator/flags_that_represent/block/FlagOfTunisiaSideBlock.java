/*
 * Extends FacingEntityBlock and hands the superclass the FlagOfTunisiaSideTileEntity constructor
 * reference; it adds no fields or overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTunisiaSideTileEntity;

public class FlagOfTunisiaSideBlock extends FacingEntityBlock {
	public FlagOfTunisiaSideBlock() {
		super(FlagOfTunisiaSideTileEntity::new);
	}
}
