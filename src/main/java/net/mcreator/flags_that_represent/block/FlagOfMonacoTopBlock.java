/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMonacoTopTileEntity
 * constructor as a reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMonacoTopTileEntity;

public class FlagOfMonacoTopBlock extends FacingEntityBlock {
	public FlagOfMonacoTopBlock() {
		super(FlagOfMonacoTopTileEntity::new);
	}
}
