/*
 * Block subclass handing FacingEntityBlock a constructor reference to FlagOfSerbiaSideTileEntity,
 * with no behavior of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSerbiaSideTileEntity;

public class FlagOfSerbiaSideBlock extends FacingEntityBlock {
	public FlagOfSerbiaSideBlock() {
		super(FlagOfSerbiaSideTileEntity::new);
	}
}
