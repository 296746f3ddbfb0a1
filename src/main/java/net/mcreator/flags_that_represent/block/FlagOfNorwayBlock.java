/*
 * Supplies FlagOfNorwayTileEntity::new to FacingEntityBlock as its entity factory; all else is
 * inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNorwayTileEntity;

public class FlagOfNorwayBlock extends FacingEntityBlock {
	public FlagOfNorwayBlock() {
		super(FlagOfNorwayTileEntity::new);
	}
}
