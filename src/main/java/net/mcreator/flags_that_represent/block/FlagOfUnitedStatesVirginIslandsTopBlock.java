/*
 * Subclasses FacingEntityBlock only to supply the FlagOfUnitedStatesVirginIslandsTopTileEntity
 * constructor reference to the superclass, inheriting everything else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUnitedStatesVirginIslandsTopTileEntity;

public class FlagOfUnitedStatesVirginIslandsTopBlock extends FacingEntityBlock {
	public FlagOfUnitedStatesVirginIslandsTopBlock() {
		super(FlagOfUnitedStatesVirginIslandsTopTileEntity::new);
	}
}
