/*
 * Ties FlagOfZimbabweTileEntity to FacingEntityBlock by passing that type's constructor reference
 * through super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfZimbabweTileEntity;

public class FlagOfZimbabweBlock extends FacingEntityBlock {
	public FlagOfZimbabweBlock() {
		super(FlagOfZimbabweTileEntity::new);
	}
}
