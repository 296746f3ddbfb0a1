/*
 * Passes FacingEntityBlock a FlagOfSyriacArameansTileEntity constructor reference, and adds no
 * members beyond this constructor.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSyriacArameansTileEntity;

public class FlagOfSyriacArameansBlock extends FacingEntityBlock {
	public FlagOfSyriacArameansBlock() {
		super(FlagOfSyriacArameansTileEntity::new);
	}
}
