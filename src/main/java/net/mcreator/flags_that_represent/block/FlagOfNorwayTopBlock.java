/*
 * Supplies FlagOfNorwayTopTileEntity::new to FacingEntityBlock as its entity factory; all else is
 * inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNorwayTopTileEntity;

public class FlagOfNorwayTopBlock extends FacingEntityBlock {
	public FlagOfNorwayTopBlock() {
		super(FlagOfNorwayTopTileEntity::new);
	}
}
