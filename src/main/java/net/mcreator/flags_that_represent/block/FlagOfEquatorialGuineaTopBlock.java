/*
 * Block type whose no-argument constructor passes FlagOfEquatorialGuineaTopTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEquatorialGuineaTopTileEntity;

public class FlagOfEquatorialGuineaTopBlock extends FacingEntityBlock {
	public FlagOfEquatorialGuineaTopBlock() {
		super(FlagOfEquatorialGuineaTopTileEntity::new);
	}
}
