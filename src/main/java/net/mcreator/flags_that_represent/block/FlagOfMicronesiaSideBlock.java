/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMicronesiaSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMicronesiaSideTileEntity;

public class FlagOfMicronesiaSideBlock extends FacingEntityBlock {
	public FlagOfMicronesiaSideBlock() {
		super(FlagOfMicronesiaSideTileEntity::new);
	}
}
