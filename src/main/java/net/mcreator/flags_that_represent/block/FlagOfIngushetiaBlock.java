/*
 * Passes the FlagOfIngushetiaTileEntity constructor reference up to FacingEntityBlock, adding no
 * fields, state or overrides here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIngushetiaTileEntity;

public class FlagOfIngushetiaBlock extends FacingEntityBlock {
	public FlagOfIngushetiaBlock() {
		super(FlagOfIngushetiaTileEntity::new);
	}
}
