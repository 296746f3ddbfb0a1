/*
 * Passes FacingEntityBlock a FlagOfSwitzerlandCivilTileEntity constructor reference, and declares
 * nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSwitzerlandCivilTileEntity;

public class FlagOfSwitzerlandCivilBlock extends FacingEntityBlock {
	public FlagOfSwitzerlandCivilBlock() {
		super(FlagOfSwitzerlandCivilTileEntity::new);
	}
}
