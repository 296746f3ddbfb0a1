/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMicronesiaTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMicronesiaTopTileEntity;

public class FlagOfMicronesiaTopBlock extends FacingEntityBlock {
	public FlagOfMicronesiaTopBlock() {
		super(FlagOfMicronesiaTopTileEntity::new);
	}
}
