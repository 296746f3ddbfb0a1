/*
 * Declares a block whose only logic is passing FlagOfUnitedStatesVirginIslandsSideTileEntity::new
 * to the FacingEntityBlock constructor; it has no fields or overrides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedStatesVirginIslandsSideTileEntity;

public class FlagOfUnitedStatesVirginIslandsSideBlock extends FacingEntityBlock {
	public FlagOfUnitedStatesVirginIslandsSideBlock() {
		super(FlagOfUnitedStatesVirginIslandsSideTileEntity::new);
	}
}
