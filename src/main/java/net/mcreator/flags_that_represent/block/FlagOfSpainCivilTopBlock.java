/*
 * Block subclass that passes FacingEntityBlock a constructor reference to
 * FlagOfSpainCivilTopTileEntity and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSpainCivilTopTileEntity;

public class FlagOfSpainCivilTopBlock extends FacingEntityBlock {
	public FlagOfSpainCivilTopBlock() {
		super(FlagOfSpainCivilTopTileEntity::new);
	}
}
