/*
 * Ties FlagOfWestPapuaTopTileEntity to FacingEntityBlock by passing that type's constructor
 * reference up through super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfWestPapuaTopTileEntity;

public class FlagOfWestPapuaTopBlock extends FacingEntityBlock {
	public FlagOfWestPapuaTopBlock() {
		super(FlagOfWestPapuaTopTileEntity::new);
	}
}
