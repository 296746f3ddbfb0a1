/*
 * Passes the FlagOfGagauziaEthnicTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGagauziaEthnicTileEntity;

public class FlagOfGagauziaEthnicBlock extends FacingEntityBlock {
	public FlagOfGagauziaEthnicBlock() {
		super(FlagOfGagauziaEthnicTileEntity::new);
	}
}
