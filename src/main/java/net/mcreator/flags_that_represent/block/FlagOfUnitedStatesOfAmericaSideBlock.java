/*
 * Subclasses FacingEntityBlock and passes the FlagOfUnitedStatesOfAmericaSideTileEntity
 * constructor reference up; all other behavior is inherited.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedStatesOfAmericaSideTileEntity;

public class FlagOfUnitedStatesOfAmericaSideBlock extends FacingEntityBlock {
	public FlagOfUnitedStatesOfAmericaSideBlock() {
		super(FlagOfUnitedStatesOfAmericaSideTileEntity::new);
	}
}
