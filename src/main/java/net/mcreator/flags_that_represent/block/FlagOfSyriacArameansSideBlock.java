/*
 * Passes FacingEntityBlock a FlagOfSyriacArameansSideTileEntity constructor reference, and
 * declares nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSyriacArameansSideTileEntity;

public class FlagOfSyriacArameansSideBlock extends FacingEntityBlock {
	public FlagOfSyriacArameansSideBlock() {
		super(FlagOfSyriacArameansSideTileEntity::new);
	}
}
