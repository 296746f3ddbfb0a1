/*
 * Passes FacingEntityBlock a FlagOfTransnistriaSideTileEntity constructor reference, and declares
 * nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTransnistriaSideTileEntity;

public class FlagOfTransnistriaSideBlock extends FacingEntityBlock {
	public FlagOfTransnistriaSideBlock() {
		super(FlagOfTransnistriaSideTileEntity::new);
	}
}
