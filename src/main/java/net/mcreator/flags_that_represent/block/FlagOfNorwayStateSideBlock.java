/*
 * Supplies FlagOfNorwayStateSideTileEntity::new to FacingEntityBlock as its entity factory; all
 * other behaviour is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfNorwayStateSideTileEntity;

public class FlagOfNorwayStateSideBlock extends FacingEntityBlock {
	public FlagOfNorwayStateSideBlock() {
		super(FlagOfNorwayStateSideTileEntity::new);
	}
}
