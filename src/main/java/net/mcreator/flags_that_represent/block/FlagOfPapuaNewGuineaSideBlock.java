/*
 * Hands FlagOfPapuaNewGuineaSideTileEntity::new to FacingEntityBlock; all other behavior is
 * inherited without any override.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfPapuaNewGuineaSideTileEntity;

public class FlagOfPapuaNewGuineaSideBlock extends FacingEntityBlock {
	public FlagOfPapuaNewGuineaSideBlock() {
		super(FlagOfPapuaNewGuineaSideTileEntity::new);
	}
}
