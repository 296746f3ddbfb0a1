/*
 * Extends FacingEntityBlock, adding nothing beyond passing FlagOfMarshallIslandsTileEntity::new to
 * its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMarshallIslandsTileEntity;

public class FlagOfMarshallIslandsBlock extends FacingEntityBlock {
	public FlagOfMarshallIslandsBlock() {
		super(FlagOfMarshallIslandsTileEntity::new);
	}
}
