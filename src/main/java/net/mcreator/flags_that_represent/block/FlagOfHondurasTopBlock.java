/*
 * Passes the FlagOfHondurasTopTileEntity constructor reference to FacingEntityBlock and adds no
 * fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHondurasTopTileEntity;

public class FlagOfHondurasTopBlock extends FacingEntityBlock {
	public FlagOfHondurasTopBlock() {
		super(FlagOfHondurasTopTileEntity::new);
	}
}
