/*
 * Block type whose no-argument constructor passes FlagOfEquatorialGuineaCivilTopTileEntity::new up
 * to FacingEntityBlock and adds no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEquatorialGuineaCivilTopTileEntity;

public class FlagOfEquatorialGuineaCivilTopBlock extends FacingEntityBlock {
	public FlagOfEquatorialGuineaCivilTopBlock() {
		super(FlagOfEquatorialGuineaCivilTopTileEntity::new);
	}
}
