/*
 * Extends FacingEntityBlock and passes FlagOfCrimeanASSRTileEntity::new to its constructor, adding
 * no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCrimeanASSRTileEntity;

public class FlagOfCrimeanASSRBlock extends FacingEntityBlock {
	public FlagOfCrimeanASSRBlock() {
		super(FlagOfCrimeanASSRTileEntity::new);
	}
}
