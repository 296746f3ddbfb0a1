/*
 * Hands FacingEntityBlock the FlagOfIngushetiaSideTileEntity constructor reference, and inherits
 * every other behaviour of the block.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIngushetiaSideTileEntity;

public class FlagOfIngushetiaSideBlock extends FacingEntityBlock {
	public FlagOfIngushetiaSideBlock() {
		super(FlagOfIngushetiaSideTileEntity::new);
	}
}
