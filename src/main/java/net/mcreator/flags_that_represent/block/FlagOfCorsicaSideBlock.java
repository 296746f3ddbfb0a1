/*
 * Extends FacingEntityBlock and passes FlagOfCorsicaSideTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCorsicaSideTileEntity;

public class FlagOfCorsicaSideBlock extends FacingEntityBlock {
	public FlagOfCorsicaSideBlock() {
		super(FlagOfCorsicaSideTileEntity::new);
	}
}
