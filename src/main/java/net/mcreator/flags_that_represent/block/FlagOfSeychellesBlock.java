/*
 * Block subclass that passes FacingEntityBlock a constructor reference to
 * FlagOfSeychellesTileEntity and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfSeychellesTileEntity;

public class FlagOfSeychellesBlock extends FacingEntityBlock {
	public FlagOfSeychellesBlock() {
		super(FlagOfSeychellesTileEntity::new);
	}
}
