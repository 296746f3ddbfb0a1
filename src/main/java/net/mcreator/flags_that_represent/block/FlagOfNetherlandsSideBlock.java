/*
 * Supplies FlagOfNetherlandsSideTileEntity::new to FacingEntityBlock as its entity factory; all
 * other behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNetherlandsSideTileEntity;

public class FlagOfNetherlandsSideBlock extends FacingEntityBlock {
	public FlagOfNetherlandsSideBlock() {
		super(FlagOfNetherlandsSideTileEntity::new);
	}
}
