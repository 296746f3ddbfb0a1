/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMyanmarTileEntity
 * constructor as a reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMyanmarTileEntity;

public class FlagOfMyanmarBlock extends FacingEntityBlock {
	public FlagOfMyanmarBlock() {
		super(FlagOfMyanmarTileEntity::new);
	}
}
