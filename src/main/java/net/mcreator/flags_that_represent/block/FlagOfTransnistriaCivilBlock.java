/*
 * Passes FacingEntityBlock a FlagOfTransnistriaCivilTileEntity constructor reference, and declares
 * nothing but this constructor, so all else is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfTransnistriaCivilTileEntity;

public class FlagOfTransnistriaCivilBlock extends FacingEntityBlock {
	public FlagOfTransnistriaCivilBlock() {
		super(FlagOfTransnistriaCivilTileEntity::new);
	}
}
