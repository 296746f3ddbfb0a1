/*
 * Hands FacingEntityBlock a FlagOfTatarstanTileEntity constructor reference, and inherits all
 * other behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTatarstanTileEntity;

public class FlagOfTatarstanBlock extends FacingEntityBlock {
	public FlagOfTatarstanBlock() {
		super(FlagOfTatarstanTileEntity::new);
	}
}
