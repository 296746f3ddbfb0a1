/*
 * Supplies FlagOfPeruStateTopTileEntity::new to the FacingEntityBlock constructor, with no fields
 * or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPeruStateTopTileEntity;

public class FlagOfPeruStateTopBlock extends FacingEntityBlock {
	public FlagOfPeruStateTopBlock() {
		super(FlagOfPeruStateTopTileEntity::new);
	}
}
