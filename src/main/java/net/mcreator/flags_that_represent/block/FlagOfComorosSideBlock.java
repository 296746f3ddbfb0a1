/*
 * Extends FacingEntityBlock and passes FlagOfComorosSideTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfComorosSideTileEntity;

public class FlagOfComorosSideBlock extends FacingEntityBlock {
	public FlagOfComorosSideBlock() {
		super(FlagOfComorosSideTileEntity::new);
	}
}
