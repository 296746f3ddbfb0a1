/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJerseyCivilTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJerseyCivilTileEntity;

public class FlagOfJerseyCivilBlock extends FacingEntityBlock {
	public FlagOfJerseyCivilBlock() {
		super(FlagOfJerseyCivilTileEntity::new);
	}
}
