/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAustraliaSideTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaSideTileEntity;

public class FlagOfAustraliaSideBlock extends FacingEntityBlock {
	public FlagOfAustraliaSideBlock() {
		super(FlagOfAustraliaSideTileEntity::new);
	}
}
