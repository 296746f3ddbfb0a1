/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMauritaniaTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMauritaniaTileEntity;

public class FlagOfMauritaniaBlock extends FacingEntityBlock {
	public FlagOfMauritaniaBlock() {
		super(FlagOfMauritaniaTileEntity::new);
	}
}
