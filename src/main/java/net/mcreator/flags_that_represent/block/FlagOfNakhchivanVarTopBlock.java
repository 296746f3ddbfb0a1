/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfNakhchivanVarTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNakhchivanVarTopTileEntity;

public class FlagOfNakhchivanVarTopBlock extends FacingEntityBlock {
	public FlagOfNakhchivanVarTopBlock() {
		super(FlagOfNakhchivanVarTopTileEntity::new);
	}
}
