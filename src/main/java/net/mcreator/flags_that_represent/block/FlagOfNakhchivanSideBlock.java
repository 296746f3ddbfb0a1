/*
 * Subclass of FacingEntityBlock whose constructor passes it the FlagOfNakhchivanSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNakhchivanSideTileEntity;

public class FlagOfNakhchivanSideBlock extends FacingEntityBlock {
	public FlagOfNakhchivanSideBlock() {
		super(FlagOfNakhchivanSideTileEntity::new);
	}
}
