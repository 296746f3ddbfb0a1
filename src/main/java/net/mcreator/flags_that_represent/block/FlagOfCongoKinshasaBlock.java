/*
 * Extends FacingEntityBlock and passes FlagOfCongoKinshasaTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCongoKinshasaTileEntity;

public class FlagOfCongoKinshasaBlock extends FacingEntityBlock {
	public FlagOfCongoKinshasaBlock() {
		super(FlagOfCongoKinshasaTileEntity::new);
	}
}
