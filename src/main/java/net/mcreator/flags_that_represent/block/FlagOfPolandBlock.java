/*
 * Passes FlagOfPolandTileEntity::new to the FacingEntityBlock constructor and adds no state or
 * behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPolandTileEntity;

public class FlagOfPolandBlock extends FacingEntityBlock {
	public FlagOfPolandBlock() {
		super(FlagOfPolandTileEntity::new);
	}
}
