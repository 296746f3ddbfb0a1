/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMauritiusStateSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMauritiusStateSideTileEntity;

public class FlagOfMauritiusStateSideBlock extends FacingEntityBlock {
	public FlagOfMauritiusStateSideBlock() {
		super(FlagOfMauritiusStateSideTileEntity::new);
	}
}
