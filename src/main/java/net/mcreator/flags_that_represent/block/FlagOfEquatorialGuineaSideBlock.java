/*
 * Block type whose no-argument constructor passes FlagOfEquatorialGuineaSideTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEquatorialGuineaSideTileEntity;

public class FlagOfEquatorialGuineaSideBlock extends FacingEntityBlock {
	public FlagOfEquatorialGuineaSideBlock() {
		super(FlagOfEquatorialGuineaSideTileEntity::new);
	}
}
