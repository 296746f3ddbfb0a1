/*
 * Extends FacingEntityBlock, adding no behavior beyond passing
 * FlagOfMarshallIslandsSideTileEntity::new to its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMarshallIslandsSideTileEntity;

public class FlagOfMarshallIslandsSideBlock extends FacingEntityBlock {
	public FlagOfMarshallIslandsSideBlock() {
		super(FlagOfMarshallIslandsSideTileEntity::new);
	}
}
