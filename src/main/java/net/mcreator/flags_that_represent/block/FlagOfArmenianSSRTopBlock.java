/*
 * Binds FacingEntityBlock to FlagOfArmenianSSRTopTileEntity by passing that class's constructor
 * reference up to super.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfArmenianSSRTopTileEntity;

public class FlagOfArmenianSSRTopBlock extends FacingEntityBlock {
	public FlagOfArmenianSSRTopBlock() {
		super(FlagOfArmenianSSRTopTileEntity::new);
	}
}
