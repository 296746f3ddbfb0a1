/*
 * Passes FacingEntityBlock a FlagOfThailandSideTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfThailandSideTileEntity;

public class FlagOfThailandSideBlock extends FacingEntityBlock {
	public FlagOfThailandSideBlock() {
		super(FlagOfThailandSideTileEntity::new);
	}
}
