/*
 * Block type whose no-argument constructor passes FlagOfEquatorialGuineaTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEquatorialGuineaTileEntity;

public class FlagOfEquatorialGuineaBlock extends FacingEntityBlock {
	public FlagOfEquatorialGuineaBlock() {
		super(FlagOfEquatorialGuineaTileEntity::new);
	}
}
