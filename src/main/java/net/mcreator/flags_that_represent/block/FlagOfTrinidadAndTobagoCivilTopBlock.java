/*
 * Passes the FlagOfTrinidadAndTobagoCivilTopTileEntity constructor reference up to
 * FacingEntityBlock, so this block differs from its siblings only in that factory.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTrinidadAndTobagoCivilTopTileEntity;

public class FlagOfTrinidadAndTobagoCivilTopBlock extends FacingEntityBlock {
	public FlagOfTrinidadAndTobagoCivilTopBlock() {
		super(FlagOfTrinidadAndTobagoCivilTopTileEntity::new);
	}
}
