/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMauritiusStateTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMauritiusStateTileEntity;

public class FlagOfMauritiusStateBlock extends FacingEntityBlock {
	public FlagOfMauritiusStateBlock() {
		super(FlagOfMauritiusStateTileEntity::new);
	}
}
