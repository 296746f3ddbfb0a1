/*
 * Block type whose no-argument constructor hands FlagOfEnglandTileEntity::new to FacingEntityBlock
 * and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEnglandTileEntity;

public class FlagOfEnglandBlock extends FacingEntityBlock {
	public FlagOfEnglandBlock() {
		super(FlagOfEnglandTileEntity::new);
	}
}
