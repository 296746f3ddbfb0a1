/*
 * Supplies FlagOfPapuaNewGuineaTopTileEntity::new to the FacingEntityBlock constructor, with no
 * fields or overrides of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPapuaNewGuineaTopTileEntity;

public class FlagOfPapuaNewGuineaTopBlock extends FacingEntityBlock {
	public FlagOfPapuaNewGuineaTopBlock() {
		super(FlagOfPapuaNewGuineaTopTileEntity::new);
	}
}
