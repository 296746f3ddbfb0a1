/*
 * Declares a block whose constructor supplies FlagOfUnitedStatesOfAmericaTileEntity::new to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedStatesOfAmericaTileEntity;

public class FlagOfUnitedStatesOfAmericaBlock extends FacingEntityBlock {
	public FlagOfUnitedStatesOfAmericaBlock() {
		super(FlagOfUnitedStatesOfAmericaTileEntity::new);
	}
}
