/*
 * Subclasses FacingEntityBlock only to give its constructor FlagOfIranOldTileEntity::new,
 * overriding nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIranOldTileEntity;

public class FlagOfIranOldBlock extends FacingEntityBlock {
	public FlagOfIranOldBlock() {
		super(FlagOfIranOldTileEntity::new);
	}
}
