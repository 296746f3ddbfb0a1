/*
 * Extends FacingEntityBlock and passes FlagOfRossDependencyTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRossDependencyTileEntity;

public class FlagOfRossDependencyBlock extends FacingEntityBlock {
	public FlagOfRossDependencyBlock() {
		super(FlagOfRossDependencyTileEntity::new);
	}
}
