/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMauritiusCivilSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMauritiusCivilSideTileEntity;

public class FlagOfMauritiusCivilSideBlock extends FacingEntityBlock {
	public FlagOfMauritiusCivilSideBlock() {
		super(FlagOfMauritiusCivilSideTileEntity::new);
	}
}
