/*
 * Extends FacingEntityBlock and passes FlagOfChoctawNationTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfChoctawNationTileEntity;

public class FlagOfChoctawNationBlock extends FacingEntityBlock {
	public FlagOfChoctawNationBlock() {
		super(FlagOfChoctawNationTileEntity::new);
	}
}
