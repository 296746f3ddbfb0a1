/*
 * Block subclass that supplies FacingEntityBlock with a constructor reference to
 * FlagOfSpainCivilTileEntity and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSpainCivilTileEntity;

public class FlagOfSpainCivilBlock extends FacingEntityBlock {
	public FlagOfSpainCivilBlock() {
		super(FlagOfSpainCivilTileEntity::new);
	}
}
