/*
 * Extends FacingEntityBlock, handing it FlagOfRossDependencyTopTileEntity::new so the parent can
 * build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRossDependencyTopTileEntity;

public class FlagOfRossDependencyTopBlock extends FacingEntityBlock {
	public FlagOfRossDependencyTopBlock() {
		super(FlagOfRossDependencyTopTileEntity::new);
	}
}
