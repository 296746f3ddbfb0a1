/*
 * Extends FacingEntityBlock and passes FlagOfCookIslandsTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCookIslandsTileEntity;

public class FlagOfCookIslandsBlock extends FacingEntityBlock {
	public FlagOfCookIslandsBlock() {
		super(FlagOfCookIslandsTileEntity::new);
	}
}
