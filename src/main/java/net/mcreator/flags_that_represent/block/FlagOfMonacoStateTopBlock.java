/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMonacoStateTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMonacoStateTopTileEntity;

public class FlagOfMonacoStateTopBlock extends FacingEntityBlock {
	public FlagOfMonacoStateTopBlock() {
		super(FlagOfMonacoStateTopTileEntity::new);
	}
}
