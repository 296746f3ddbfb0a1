/*
 * Passes the FlagOfGeorgianSSRSideTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGeorgianSSRSideTileEntity;

public class FlagOfGeorgianSSRSideBlock extends FacingEntityBlock {
	public FlagOfGeorgianSSRSideBlock() {
		super(FlagOfGeorgianSSRSideTileEntity::new);
	}
}
