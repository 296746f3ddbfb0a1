/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfMoldovaSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMoldovaSideTileEntity;

public class FlagOfMoldovaSideBlock extends FacingEntityBlock {
	public FlagOfMoldovaSideBlock() {
		super(FlagOfMoldovaSideTileEntity::new);
	}
}
