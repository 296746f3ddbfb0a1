/*
 * Passes the FlagOfFrenchSouthernAndAntarcticLandsVarTopTileEntity constructor to
 * FacingEntityBlock as the factory for its tile entity, and adds no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchSouthernAndAntarcticLandsVarTopTileEntity;

public class FlagOfFrenchSouthernAndAntarcticLandsVarTopBlock extends FacingEntityBlock {
	public FlagOfFrenchSouthernAndAntarcticLandsVarTopBlock() {
		super(FlagOfFrenchSouthernAndAntarcticLandsVarTopTileEntity::new);
	}
}
