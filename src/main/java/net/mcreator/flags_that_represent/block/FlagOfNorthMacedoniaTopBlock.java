/*
 * Hands the FlagOfNorthMacedoniaTopTileEntity constructor to FacingEntityBlock; this class adds no
 * other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNorthMacedoniaTopTileEntity;

public class FlagOfNorthMacedoniaTopBlock extends FacingEntityBlock {
	public FlagOfNorthMacedoniaTopBlock() {
		super(FlagOfNorthMacedoniaTopTileEntity::new);
	}
}
