/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfNakhchivanTopTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNakhchivanTopTileEntity;

public class FlagOfNakhchivanTopBlock extends FacingEntityBlock {
	public FlagOfNakhchivanTopBlock() {
		super(FlagOfNakhchivanTopTileEntity::new);
	}
}
