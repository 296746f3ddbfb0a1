/*
 * Extends FacingEntityBlock, adding no behavior beyond passing
 * FlagOfMarshallIslandsTopTileEntity::new to its superclass constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfMarshallIslandsTopTileEntity;

public class FlagOfMarshallIslandsTopBlock extends FacingEntityBlock {
	public FlagOfMarshallIslandsTopBlock() {
		super(FlagOfMarshallIslandsTopTileEntity::new);
	}
}
