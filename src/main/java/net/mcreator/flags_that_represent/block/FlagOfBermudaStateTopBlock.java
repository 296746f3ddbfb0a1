/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBermudaStateTopTileEntity's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBermudaStateTopTileEntity;

public class FlagOfBermudaStateTopBlock extends FacingEntityBlock {
	public FlagOfBermudaStateTopBlock() {
		super(FlagOfBermudaStateTopTileEntity::new);
	}
}
