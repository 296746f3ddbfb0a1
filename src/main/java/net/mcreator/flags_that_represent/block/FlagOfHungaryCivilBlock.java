/*
 * Binds FlagOfHungaryCivilTileEntity to a FacingEntityBlock by passing its constructor reference
 * to super, with no overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfHungaryCivilTileEntity;

public class FlagOfHungaryCivilBlock extends FacingEntityBlock {
	public FlagOfHungaryCivilBlock() {
		super(FlagOfHungaryCivilTileEntity::new);
	}
}
