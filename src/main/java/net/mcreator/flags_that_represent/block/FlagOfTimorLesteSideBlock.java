/*
 * Passes FacingEntityBlock a FlagOfTimorLesteSideTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTimorLesteSideTileEntity;

public class FlagOfTimorLesteSideBlock extends FacingEntityBlock {
	public FlagOfTimorLesteSideBlock() {
		super(FlagOfTimorLesteSideTileEntity::new);
	}
}
