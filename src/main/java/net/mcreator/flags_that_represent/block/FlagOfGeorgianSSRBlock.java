/*
 * Passes the FlagOfGeorgianSSRTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGeorgianSSRTileEntity;

public class FlagOfGeorgianSSRBlock extends FacingEntityBlock {
	public FlagOfGeorgianSSRBlock() {
		super(FlagOfGeorgianSSRTileEntity::new);
	}
}
