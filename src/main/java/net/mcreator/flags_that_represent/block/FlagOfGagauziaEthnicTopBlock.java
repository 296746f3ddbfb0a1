/*
 * Passes the FlagOfGagauziaEthnicTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGagauziaEthnicTopTileEntity;

public class FlagOfGagauziaEthnicTopBlock extends FacingEntityBlock {
	public FlagOfGagauziaEthnicTopBlock() {
		super(FlagOfGagauziaEthnicTopTileEntity::new);
	}
}
