/*
 * Hands FlagOfRepubliaSideTileEntity::new to FacingEntityBlock; all other behavior is inherited
 * without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRepubliaSideTileEntity;

public class FlagOfRepubliaSideBlock extends FacingEntityBlock {
	public FlagOfRepubliaSideBlock() {
		super(FlagOfRepubliaSideTileEntity::new);
	}
}
