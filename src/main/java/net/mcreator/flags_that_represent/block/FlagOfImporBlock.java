/*
 * Subclasses FacingEntityBlock only to give its constructor FlagOfImporTileEntity::new, and
 * overrides nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfImporTileEntity;

public class FlagOfImporBlock extends FacingEntityBlock {
	public FlagOfImporBlock() {
		super(FlagOfImporTileEntity::new);
	}
}
