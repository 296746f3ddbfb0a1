/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBelgiumCivilTileEntity's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBelgiumCivilTileEntity;

public class FlagOfBelgiumCivilBlock extends FacingEntityBlock {
	public FlagOfBelgiumCivilBlock() {
		super(FlagOfBelgiumCivilTileEntity::new);
	}
}
