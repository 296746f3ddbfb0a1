/*
 * Ties FlagOfYemenTileEntity to FacingEntityBlock by passing that type's constructor reference
 * through super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfYemenTileEntity;

public class FlagOfYemenBlock extends FacingEntityBlock {
	public FlagOfYemenBlock() {
		super(FlagOfYemenTileEntity::new);
	}
}
