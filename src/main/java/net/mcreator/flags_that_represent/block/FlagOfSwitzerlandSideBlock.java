/*
 * Passes FacingEntityBlock a FlagOfSwitzerlandSideTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSwitzerlandSideTileEntity;

public class FlagOfSwitzerlandSideBlock extends FacingEntityBlock {
	public FlagOfSwitzerlandSideBlock() {
		super(FlagOfSwitzerlandSideTileEntity::new);
	}
}
