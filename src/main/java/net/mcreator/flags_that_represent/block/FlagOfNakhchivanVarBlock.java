/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfNakhchivanVarTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNakhchivanVarTileEntity;

public class FlagOfNakhchivanVarBlock extends FacingEntityBlock {
	public FlagOfNakhchivanVarBlock() {
		super(FlagOfNakhchivanVarTileEntity::new);
	}
}
