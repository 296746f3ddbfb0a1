/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMauritiusSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMauritiusSideTileEntity;

public class FlagOfMauritiusSideBlock extends FacingEntityBlock {
	public FlagOfMauritiusSideBlock() {
		super(FlagOfMauritiusSideTileEntity::new);
	}
}
