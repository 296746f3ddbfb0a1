/*
 * Passes FlagOfPeruTileEntity::new to the FacingEntityBlock constructor and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPeruTileEntity;

public class FlagOfPeruBlock extends FacingEntityBlock {
	public FlagOfPeruBlock() {
		super(FlagOfPeruTileEntity::new);
	}
}
