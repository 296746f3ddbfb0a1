/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMoroccoTileEntity
 * constructor as a reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMoroccoTileEntity;

public class FlagOfMoroccoBlock extends FacingEntityBlock {
	public FlagOfMoroccoBlock() {
		super(FlagOfMoroccoTileEntity::new);
	}
}
