/*
 * Subclasses FacingEntityBlock only to supply FlagOfIsleOfManCivilTileEntity::new as the
 * constructor reference passed to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfIsleOfManCivilTileEntity;

public class FlagOfIsleOfManCivilBlock extends FacingEntityBlock {
	public FlagOfIsleOfManCivilBlock() {
		super(FlagOfIsleOfManCivilTileEntity::new);
	}
}
