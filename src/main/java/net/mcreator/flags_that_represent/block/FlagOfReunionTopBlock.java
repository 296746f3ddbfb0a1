/*
 * Extends FacingEntityBlock, handing it FlagOfReunionTopTileEntity::new so the parent can build
 * instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfReunionTopTileEntity;

public class FlagOfReunionTopBlock extends FacingEntityBlock {
	public FlagOfReunionTopBlock() {
		super(FlagOfReunionTopTileEntity::new);
	}
}
