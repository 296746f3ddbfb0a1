/*
 * Extends FacingEntityBlock, handing it FlagOfRossDependencySideTileEntity::new so the parent can
 * build instances of that class.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRossDependencySideTileEntity;

public class FlagOfRossDependencySideBlock extends FacingEntityBlock {
	public FlagOfRossDependencySideBlock() {
		super(FlagOfRossDependencySideTileEntity::new);
	}
}
