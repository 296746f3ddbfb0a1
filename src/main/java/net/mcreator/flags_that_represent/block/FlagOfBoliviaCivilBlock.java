/*
 * Subclass of FacingEntityBlock whose only constructor hands FlagOfBoliviaCivilTileEntity's
 * constructor reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBoliviaCivilTileEntity;

public class FlagOfBoliviaCivilBlock extends FacingEntityBlock {
	public FlagOfBoliviaCivilBlock() {
		super(FlagOfBoliviaCivilTileEntity::new);
	}
}
