/*
 * Passes the FlagOfFrenchSouthernAndAntarcticLandsTileEntity constructor to FacingEntityBlock as
 * the factory for its tile entity, and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFrenchSouthernAndAntarcticLandsTileEntity;

public class FlagOfFrenchSouthernAndAntarcticLandsBlock extends FacingEntityBlock {
	public FlagOfFrenchSouthernAndAntarcticLandsBlock() {
		super(FlagOfFrenchSouthernAndAntarcticLandsTileEntity::new);
	}
}
