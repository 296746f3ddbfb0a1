/*
 * Hands FlagOfParaguaySideTileEntity::new to FacingEntityBlock; all other behavior is inherited
 * without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfParaguaySideTileEntity;

public class FlagOfParaguaySideBlock extends FacingEntityBlock {
	public FlagOfParaguaySideBlock() {
		super(FlagOfParaguaySideTileEntity::new);
	}
}
