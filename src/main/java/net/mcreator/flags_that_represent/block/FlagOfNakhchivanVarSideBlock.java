/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfNakhchivanVarSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNakhchivanVarSideTileEntity;

public class FlagOfNakhchivanVarSideBlock extends FacingEntityBlock {
	public FlagOfNakhchivanVarSideBlock() {
		super(FlagOfNakhchivanVarSideTileEntity::new);
	}
}
