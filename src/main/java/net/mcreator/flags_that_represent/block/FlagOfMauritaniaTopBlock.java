/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMauritaniaTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMauritaniaTopTileEntity;

public class FlagOfMauritaniaTopBlock extends FacingEntityBlock {
	public FlagOfMauritaniaTopBlock() {
		super(FlagOfMauritaniaTopTileEntity::new);
	}
}
