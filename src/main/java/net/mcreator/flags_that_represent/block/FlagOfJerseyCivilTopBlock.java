/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJerseyCivilTopTileEntity
 * constructor reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJerseyCivilTopTileEntity;

public class FlagOfJerseyCivilTopBlock extends FacingEntityBlock {
	public FlagOfJerseyCivilTopBlock() {
		super(FlagOfJerseyCivilTopTileEntity::new);
	}
}
