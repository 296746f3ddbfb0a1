/*
 * Builds a FacingEntityBlock whose constructor gives the superclass
 * FlagOfTrinidadAndTobagoCivilTileEntity::new; every other behavior comes from FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTrinidadAndTobagoCivilTileEntity;

public class FlagOfTrinidadAndTobagoCivilBlock extends FacingEntityBlock {
	public FlagOfTrinidadAndTobagoCivilBlock() {
		super(FlagOfTrinidadAndTobagoCivilTileEntity::new);
	}
}
