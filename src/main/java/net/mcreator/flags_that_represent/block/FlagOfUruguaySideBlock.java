/*
 * Defines a block that passes FlagOfUruguaySideTileEntity::new to FacingEntityBlock; the rest
 * comes from the superclass.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfUruguaySideTileEntity;

public class FlagOfUruguaySideBlock extends FacingEntityBlock {
	public FlagOfUruguaySideBlock() {
		super(FlagOfUruguaySideTileEntity::new);
	}
}
