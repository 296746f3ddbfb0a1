/*
 * Passes FacingEntityBlock a FlagOfTatarstanSideTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTatarstanSideTileEntity;

public class FlagOfTatarstanSideBlock extends FacingEntityBlock {
	public FlagOfTatarstanSideBlock() {
		super(FlagOfTatarstanSideTileEntity::new);
	}
}
