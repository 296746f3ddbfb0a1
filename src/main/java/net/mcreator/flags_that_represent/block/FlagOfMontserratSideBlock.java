/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMontserratSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMontserratSideTileEntity;

public class FlagOfMontserratSideBlock extends FacingEntityBlock {
	public FlagOfMontserratSideBlock() {
		super(FlagOfMontserratSideTileEntity::new);
	}
}
