/*
 * Passes FacingEntityBlock a FlagOfSwitzerlandCivilTopTileEntity constructor reference, and
 * declares nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSwitzerlandCivilTopTileEntity;

public class FlagOfSwitzerlandCivilTopBlock extends FacingEntityBlock {
	public FlagOfSwitzerlandCivilTopBlock() {
		super(FlagOfSwitzerlandCivilTopTileEntity::new);
	}
}
