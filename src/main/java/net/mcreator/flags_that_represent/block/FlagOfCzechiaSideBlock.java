/*
 * Extends FacingEntityBlock and passes FlagOfCzechiaSideTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCzechiaSideTileEntity;

public class FlagOfCzechiaSideBlock extends FacingEntityBlock {
	public FlagOfCzechiaSideBlock() {
		super(FlagOfCzechiaSideTileEntity::new);
	}
}
