/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMontserratTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMontserratTileEntity;

public class FlagOfMontserratBlock extends FacingEntityBlock {
	public FlagOfMontserratBlock() {
		super(FlagOfMontserratTileEntity::new);
	}
}
