/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMauritiusStateTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMauritiusStateTopTileEntity;

public class FlagOfMauritiusStateTopBlock extends FacingEntityBlock {
	public FlagOfMauritiusStateTopBlock() {
		super(FlagOfMauritiusStateTopTileEntity::new);
	}
}
