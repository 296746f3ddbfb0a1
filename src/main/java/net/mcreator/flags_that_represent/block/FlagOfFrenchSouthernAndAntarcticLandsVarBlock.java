/*
 * Passes the FlagOfFrenchSouthernAndAntarcticLandsVarTileEntity constructor to FacingEntityBlock
 * as the factory for its tile entity, and adds no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchSouthernAndAntarcticLandsVarTileEntity;

public class FlagOfFrenchSouthernAndAntarcticLandsVarBlock extends FacingEntityBlock {
	public FlagOfFrenchSouthernAndAntarcticLandsVarBlock() {
		super(FlagOfFrenchSouthernAndAntarcticLandsVarTileEntity::new);
	}
}
