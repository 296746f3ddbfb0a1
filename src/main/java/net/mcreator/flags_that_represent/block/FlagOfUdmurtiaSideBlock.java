/*
 * Extends FacingEntityBlock and passes the FlagOfUdmurtiaSideTileEntity constructor reference up,
 * with no fields or overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUdmurtiaSideTileEntity;

public class FlagOfUdmurtiaSideBlock extends FacingEntityBlock {
	public FlagOfUdmurtiaSideBlock() {
		super(FlagOfUdmurtiaSideTileEntity::new);
	}
}
