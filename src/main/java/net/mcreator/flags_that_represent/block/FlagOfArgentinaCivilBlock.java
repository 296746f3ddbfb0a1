/*
 * Adds nothing to FacingEntityBlock except handing it the FlagOfArgentinaCivilTileEntity
 * constructor as a method reference.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfArgentinaCivilTileEntity;

public class FlagOfArgentinaCivilBlock extends FacingEntityBlock {
	public FlagOfArgentinaCivilBlock() {
		super(FlagOfArgentinaCivilTileEntity::new);
	}
}
