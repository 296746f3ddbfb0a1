/*
 * Passes the FlagOfFrenchSouthernAndAntarcticLandsSideTileEntity constructor to FacingEntityBlock
 * as the factory for its tile entity, and adds no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchSouthernAndAntarcticLandsSideTileEntity;

public class FlagOfFrenchSouthernAndAntarcticLandsSideBlock extends FacingEntityBlock {
	public FlagOfFrenchSouthernAndAntarcticLandsSideBlock() {
		super(FlagOfFrenchSouthernAndAntarcticLandsSideTileEntity::new);
	}
}
