/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMyanmarTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMyanmarTopTileEntity;

public class FlagOfMyanmarTopBlock extends FacingEntityBlock {
	public FlagOfMyanmarTopBlock() {
		super(FlagOfMyanmarTopTileEntity::new);
	}
}
