/*
 * Passes FlagOfBoliviaCivilTopTileEntity::new to the FacingEntityBlock constructor and adds no
 * other members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBoliviaCivilTopTileEntity;

public class FlagOfBoliviaCivilTopBlock extends FacingEntityBlock {
	public FlagOfBoliviaCivilTopBlock() {
		super(FlagOfBoliviaCivilTopTileEntity::new);
	}
}
