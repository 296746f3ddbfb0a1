/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMozambiqueTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMozambiqueTileEntity;

public class FlagOfMozambiqueBlock extends FacingEntityBlock {
	public FlagOfMozambiqueBlock() {
		super(FlagOfMozambiqueTileEntity::new);
	}
}
