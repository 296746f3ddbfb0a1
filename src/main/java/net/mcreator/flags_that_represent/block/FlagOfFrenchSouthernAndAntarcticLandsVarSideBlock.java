/*
 * Passes the FlagOfFrenchSouthernAndAntarcticLandsVarSideTileEntity constructor up to
 * FacingEntityBlock as the factory for its tile entity, and adds no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchSouthernAndAntarcticLandsVarSideTileEntity;

public class FlagOfFrenchSouthernAndAntarcticLandsVarSideBlock extends FacingEntityBlock {
	public FlagOfFrenchSouthernAndAntarcticLandsVarSideBlock() {
		super(FlagOfFrenchSouthernAndAntarcticLandsVarSideTileEntity::new);
	}
}
