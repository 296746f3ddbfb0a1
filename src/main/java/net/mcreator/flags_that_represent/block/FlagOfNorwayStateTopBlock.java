/*
 * Supplies FlagOfNorwayStateTopTileEntity::new to FacingEntityBlock as its entity factory; all
 * other behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNorwayStateTopTileEntity;

public class FlagOfNorwayStateTopBlock extends FacingEntityBlock {
	public FlagOfNorwayStateTopBlock() {
		super(FlagOfNorwayStateTopTileEntity::new);
	}
}
