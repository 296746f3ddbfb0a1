/*
 * Supplies IronPoleTopTileEntity::new to the FacingEntityBlock constructor; nothing else is
 * defined here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.IronPoleTopTileEntity;

public class IronPoleTopBlock extends FacingEntityBlock {
	public IronPoleTopBlock() {
		super(IronPoleTopTileEntity::new);
	}
}
