/*
 * Ties a block type to FlagOfCaymanIslandsCivilTileEntity by passing that constructor's reference
 * to its FacingEntityBlock superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCaymanIslandsCivilTileEntity;

public class FlagOfCaymanIslandsCivilBlock extends FacingEntityBlock {
	public FlagOfCaymanIslandsCivilBlock() {
		super(FlagOfCaymanIslandsCivilTileEntity::new);
	}
}
