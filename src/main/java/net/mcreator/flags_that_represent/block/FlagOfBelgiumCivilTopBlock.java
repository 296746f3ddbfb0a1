/*
 * Passes FlagOfBelgiumCivilTopTileEntity::new to the FacingEntityBlock constructor and adds no
 * other members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBelgiumCivilTopTileEntity;

public class FlagOfBelgiumCivilTopBlock extends FacingEntityBlock {
	public FlagOfBelgiumCivilTopBlock() {
		super(FlagOfBelgiumCivilTopTileEntity::new);
	}
}
