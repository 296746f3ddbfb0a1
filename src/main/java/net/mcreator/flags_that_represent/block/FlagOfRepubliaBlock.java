/*
 * Passes FlagOfRepubliaTileEntity::new to the FacingEntityBlock constructor and adds no state or
 * behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRepubliaTileEntity;

public class FlagOfRepubliaBlock extends FacingEntityBlock {
	public FlagOfRepubliaBlock() {
		super(FlagOfRepubliaTileEntity::new);
	}
}
