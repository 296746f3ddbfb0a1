/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfAndorraCivilTileEntity constructor
 * as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfAndorraCivilTileEntity;

public class FlagOfAndorraCivilBlock extends FacingEntityBlock {
	public FlagOfAndorraCivilBlock() {
		super(FlagOfAndorraCivilTileEntity::new);
	}
}
