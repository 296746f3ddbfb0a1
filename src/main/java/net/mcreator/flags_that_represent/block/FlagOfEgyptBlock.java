/*
 * Block type whose no-argument constructor hands FlagOfEgyptTileEntity::new to FacingEntityBlock
 * and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEgyptTileEntity;

public class FlagOfEgyptBlock extends FacingEntityBlock {
	public FlagOfEgyptBlock() {
		super(FlagOfEgyptTileEntity::new);
	}
}
