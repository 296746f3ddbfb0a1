/*
 * Block type whose no-argument constructor passes FlagOfFranceSideTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFranceSideTileEntity;

public class FlagOfFranceSideBlock extends FacingEntityBlock {
	public FlagOfFranceSideBlock() {
		super(FlagOfFranceSideTileEntity::new);
	}
}
