/*
 * Subclasses FacingEntityBlock only to supply FlagOfIngushetiaTopTileEntity::new as the
 * constructor reference passed to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIngushetiaTopTileEntity;

public class FlagOfIngushetiaTopBlock extends FacingEntityBlock {
	public FlagOfIngushetiaTopBlock() {
		super(FlagOfIngushetiaTopTileEntity::new);
	}
}
