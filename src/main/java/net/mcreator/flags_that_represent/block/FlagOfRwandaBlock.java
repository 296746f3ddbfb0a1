/*
 * Extends FacingEntityBlock and passes FlagOfRwandaTileEntity::new up, letting the parent create
 * that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRwandaTileEntity;

public class FlagOfRwandaBlock extends FacingEntityBlock {
	public FlagOfRwandaBlock() {
		super(FlagOfRwandaTileEntity::new);
	}
}
