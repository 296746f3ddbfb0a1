/*
 * Block type whose no-argument constructor passes FlagOfEquatorialGuineaCivilTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEquatorialGuineaCivilTileEntity;

public class FlagOfEquatorialGuineaCivilBlock extends FacingEntityBlock {
	public FlagOfEquatorialGuineaCivilBlock() {
		super(FlagOfEquatorialGuineaCivilTileEntity::new);
	}
}
