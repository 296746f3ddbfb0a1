/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMauritaniaSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMauritaniaSideTileEntity;

public class FlagOfMauritaniaSideBlock extends FacingEntityBlock {
	public FlagOfMauritaniaSideBlock() {
		super(FlagOfMauritaniaSideTileEntity::new);
	}
}
