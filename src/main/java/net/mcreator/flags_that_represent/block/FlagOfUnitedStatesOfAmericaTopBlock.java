/*
 * Defines a block that gives FacingEntityBlock FlagOfUnitedStatesOfAmericaTopTileEntity::new and
 * has no other logic or fields.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedStatesOfAmericaTopTileEntity;

public class FlagOfUnitedStatesOfAmericaTopBlock extends FacingEntityBlock {
	public FlagOfUnitedStatesOfAmericaTopBlock() {
		super(FlagOfUnitedStatesOfAmericaTopTileEntity::new);
	}
}
