/*
 * Supplies FlagOfGuineaTileEntity::new to the FacingEntityBlock constructor, and inherits every
 * other behaviour unchanged.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuineaTileEntity;

public class FlagOfGuineaBlock extends FacingEntityBlock {
	public FlagOfGuineaBlock() {
		super(FlagOfGuineaTileEntity::new);
	}
}
