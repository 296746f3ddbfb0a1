/*
 * Extends FacingEntityBlock and hands the superclass the FlagOfUnitedStatesVirginIslandsTileEntity
 * constructor reference, and nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedStatesVirginIslandsTileEntity;

public class FlagOfUnitedStatesVirginIslandsBlock extends FacingEntityBlock {
	public FlagOfUnitedStatesVirginIslandsBlock() {
		super(FlagOfUnitedStatesVirginIslandsTileEntity::new);
	}
}
