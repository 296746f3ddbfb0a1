/*
 * Block type whose no-argument constructor hands FlagOfEcuadorTileEntity::new to FacingEntityBlock
 * and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfEcuadorTileEntity;

public class FlagOfEcuadorBlock extends FacingEntityBlock {
	public FlagOfEcuadorBlock() {
		super(FlagOfEcuadorTileEntity::new);
	}
}
