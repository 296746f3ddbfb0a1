/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMontserratTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMontserratTopTileEntity;

public class FlagOfMontserratTopBlock extends FacingEntityBlock {
	public FlagOfMontserratTopBlock() {
		super(FlagOfMontserratTopTileEntity::new);
	}
}
