/*
 * Passes the FlagOfFrenchSouthernAndAntarcticLandsTopTileEntity constructor to FacingEntityBlock
 * as the factory for its tile entity, and adds no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchSouthernAndAntarcticLandsTopTileEntity;

public class FlagOfFrenchSouthernAndAntarcticLandsTopBlock extends FacingEntityBlock {
	public FlagOfFrenchSouthernAndAntarcticLandsTopBlock() {
		super(FlagOfFrenchSouthernAndAntarcticLandsTopTileEntity::new);
	}
}
