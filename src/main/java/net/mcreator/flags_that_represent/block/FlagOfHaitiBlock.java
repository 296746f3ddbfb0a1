/*
 * Passes the FlagOfHaitiTileEntity constructor reference to FacingEntityBlock and adds no fields
 * or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHaitiTileEntity;

public class FlagOfHaitiBlock extends FacingEntityBlock {
	public FlagOfHaitiBlock() {
		super(FlagOfHaitiTileEntity::new);
	}
}
