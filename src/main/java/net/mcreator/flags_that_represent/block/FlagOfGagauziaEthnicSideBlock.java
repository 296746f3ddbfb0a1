/*
 * Passes the FlagOfGagauziaEthnicSideTileEntity constructor to FacingEntityBlock as its tile
 * entity factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGagauziaEthnicSideTileEntity;

public class FlagOfGagauziaEthnicSideBlock extends FacingEntityBlock {
	public FlagOfGagauziaEthnicSideBlock() {
		super(FlagOfGagauziaEthnicSideTileEntity::new);
	}
}
