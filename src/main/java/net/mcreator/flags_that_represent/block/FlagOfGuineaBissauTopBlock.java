/*
 * Binds FlagOfGuineaBissauTopTileEntity to a FacingEntityBlock by passing its constructor
 * reference to super, overriding nothing.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfGuineaBissauTopTileEntity;

public class FlagOfGuineaBissauTopBlock extends FacingEntityBlock {
	public FlagOfGuineaBissauTopBlock() {
		super(FlagOfGuineaBissauTopTileEntity::new);
	}
}
