/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMauritiusCivilTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMauritiusCivilTopTileEntity;

public class FlagOfMauritiusCivilTopBlock extends FacingEntityBlock {
	public FlagOfMauritiusCivilTopBlock() {
		super(FlagOfMauritiusCivilTopTileEntity::new);
	}
}
