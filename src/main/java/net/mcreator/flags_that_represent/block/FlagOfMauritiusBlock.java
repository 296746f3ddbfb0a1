/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMauritiusTileEntity
 * constructor as a reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMauritiusTileEntity;

public class FlagOfMauritiusBlock extends FacingEntityBlock {
	public FlagOfMauritiusBlock() {
		super(FlagOfMauritiusTileEntity::new);
	}
}
