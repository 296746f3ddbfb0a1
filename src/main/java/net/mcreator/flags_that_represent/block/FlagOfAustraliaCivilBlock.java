/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAustraliaCivilTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAustraliaCivilTileEntity;

public class FlagOfAustraliaCivilBlock extends FacingEntityBlock {
	public FlagOfAustraliaCivilBlock() {
		super(FlagOfAustraliaCivilTileEntity::new);
	}
}
