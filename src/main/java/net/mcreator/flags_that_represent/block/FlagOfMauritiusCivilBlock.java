/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMauritiusCivilTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMauritiusCivilTileEntity;

public class FlagOfMauritiusCivilBlock extends FacingEntityBlock {
	public FlagOfMauritiusCivilBlock() {
		super(FlagOfMauritiusCivilTileEntity::new);
	}
}
