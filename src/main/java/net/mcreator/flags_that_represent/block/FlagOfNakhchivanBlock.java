/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfNakhchivanTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNakhchivanTileEntity;

public class FlagOfNakhchivanBlock extends FacingEntityBlock {
	public FlagOfNakhchivanBlock() {
		super(FlagOfNakhchivanTileEntity::new);
	}
}
