/*
 * Supplies FlagOfNorwayStateTileEntity::new to FacingEntityBlock as its entity factory; all other
 * behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNorwayStateTileEntity;

public class FlagOfNorwayStateBlock extends FacingEntityBlock {
	public FlagOfNorwayStateBlock() {
		super(FlagOfNorwayStateTileEntity::new);
	}
}
