/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMozambiqueTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMozambiqueTopTileEntity;

public class FlagOfMozambiqueTopBlock extends FacingEntityBlock {
	public FlagOfMozambiqueTopBlock() {
		super(FlagOfMozambiqueTopTileEntity::new);
	}
}
