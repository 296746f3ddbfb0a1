/*
 * Extends FacingEntityBlock and passes FlagOfDarfurSideTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfDarfurSideTileEntity;

public class FlagOfDarfurSideBlock extends FacingEntityBlock {
	public FlagOfDarfurSideBlock() {
		super(FlagOfDarfurSideTileEntity::new);
	}
}
