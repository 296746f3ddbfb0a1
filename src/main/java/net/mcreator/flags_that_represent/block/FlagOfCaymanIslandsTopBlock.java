/*
 * Ties a block type to FlagOfCaymanIslandsTopTileEntity by passing that constructor's reference to
 * its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCaymanIslandsTopTileEntity;

public class FlagOfCaymanIslandsTopBlock extends FacingEntityBlock {
	public FlagOfCaymanIslandsTopBlock() {
		super(FlagOfCaymanIslandsTopTileEntity::new);
	}
}
