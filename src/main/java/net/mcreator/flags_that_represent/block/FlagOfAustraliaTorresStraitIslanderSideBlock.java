/*
 * Adds nothing to FacingEntityBlock except handing it the
 * FlagOfAustraliaTorresStraitIslanderSideTileEntity constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaTorresStraitIslanderSideTileEntity;

public class FlagOfAustraliaTorresStraitIslanderSideBlock extends FacingEntityBlock {
	public FlagOfAustraliaTorresStraitIslanderSideBlock() {
		super(FlagOfAustraliaTorresStraitIslanderSideTileEntity::new);
	}
}
