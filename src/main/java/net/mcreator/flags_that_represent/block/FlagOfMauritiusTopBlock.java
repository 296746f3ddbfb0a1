/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMauritiusTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMauritiusTopTileEntity;

public class FlagOfMauritiusTopBlock extends FacingEntityBlock {
	public FlagOfMauritiusTopBlock() {
		super(FlagOfMauritiusTopTileEntity::new);
	}
}
