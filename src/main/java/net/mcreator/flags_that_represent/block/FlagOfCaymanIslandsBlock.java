/*
 * Ties a block type to FlagOfCaymanIslandsTileEntity by passing that constructor's reference to
 * FacingEntityBlock.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCaymanIslandsTileEntity;

public class FlagOfCaymanIslandsBlock extends FacingEntityBlock {
	public FlagOfCaymanIslandsBlock() {
		super(FlagOfCaymanIslandsTileEntity::new);
	}
}
