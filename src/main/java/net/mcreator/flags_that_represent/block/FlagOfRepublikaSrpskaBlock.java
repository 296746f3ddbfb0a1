/*
 * Passes FlagOfRepublikaSrpskaTileEntity::new to the FacingEntityBlock constructor and adds no
 * state or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRepublikaSrpskaTileEntity;

public class FlagOfRepublikaSrpskaBlock extends FacingEntityBlock {
	public FlagOfRepublikaSrpskaBlock() {
		super(FlagOfRepublikaSrpskaTileEntity::new);
	}
}
