/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMonacoTileEntity constructor
 * as a reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMonacoTileEntity;

public class FlagOfMonacoBlock extends FacingEntityBlock {
	public FlagOfMonacoBlock() {
		super(FlagOfMonacoTileEntity::new);
	}
}
