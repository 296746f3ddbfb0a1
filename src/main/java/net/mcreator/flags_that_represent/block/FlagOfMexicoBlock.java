/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMexicoTileEntity constructor
 * as a reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMexicoTileEntity;

public class FlagOfMexicoBlock extends FacingEntityBlock {
	public FlagOfMexicoBlock() {
		super(FlagOfMexicoTileEntity::new);
	}
}
