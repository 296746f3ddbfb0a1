/*
 * Ties a block type to FlagOfCaymanIslandsCivilTopTileEntity by passing that constructor's
 * reference to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCaymanIslandsCivilTopTileEntity;

public class FlagOfCaymanIslandsCivilTopBlock extends FacingEntityBlock {
	public FlagOfCaymanIslandsCivilTopBlock() {
		super(FlagOfCaymanIslandsCivilTopTileEntity::new);
	}
}
