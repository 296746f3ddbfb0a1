/*
 * Passes FacingEntityBlock a FlagOfSyriacArameansTopTileEntity constructor reference, and declares
 * nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSyriacArameansTopTileEntity;

public class FlagOfSyriacArameansTopBlock extends FacingEntityBlock {
	public FlagOfSyriacArameansTopBlock() {
		super(FlagOfSyriacArameansTopTileEntity::new);
	}
}
