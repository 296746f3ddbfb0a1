/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAustriaCivilTileEntity constructor
 * as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustriaCivilTileEntity;

public class FlagOfAustriaCivilBlock extends FacingEntityBlock {
	public FlagOfAustriaCivilBlock() {
		super(FlagOfAustriaCivilTileEntity::new);
	}
}
