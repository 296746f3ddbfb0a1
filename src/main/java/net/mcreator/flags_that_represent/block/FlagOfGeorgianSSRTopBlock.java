/*
 * Passes the FlagOfGeorgianSSRTopTileEntity constructor to FacingEntityBlock as its tile entity
 * factory; adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGeorgianSSRTopTileEntity;

public class FlagOfGeorgianSSRTopBlock extends FacingEntityBlock {
	public FlagOfGeorgianSSRTopBlock() {
		super(FlagOfGeorgianSSRTopTileEntity::new);
	}
}
