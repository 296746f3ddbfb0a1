/*
 * Subclasses FacingEntityBlock only to supply FlagOfGuernseyCivilTileEntity::new as the
 * constructor reference its superclass receives.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuernseyCivilTileEntity;

public class FlagOfGuernseyCivilBlock extends FacingEntityBlock {
	public FlagOfGuernseyCivilBlock() {
		super(FlagOfGuernseyCivilTileEntity::new);
	}
}
