/*
 * Defines a block that passes FlagOfUgandaSideTileEntity::new to FacingEntityBlock; every other
 * behavior comes from the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUgandaSideTileEntity;

public class FlagOfUgandaSideBlock extends FacingEntityBlock {
	public FlagOfUgandaSideBlock() {
		super(FlagOfUgandaSideTileEntity::new);
	}
}
