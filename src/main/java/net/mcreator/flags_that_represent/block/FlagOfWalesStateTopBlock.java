/*
 * Extends FacingEntityBlock, and its no-argument constructor passes
 * FlagOfWalesStateTopTileEntity::new to the superclass, nothing more.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfWalesStateTopTileEntity;

public class FlagOfWalesStateTopBlock extends FacingEntityBlock {
	public FlagOfWalesStateTopBlock() {
		super(FlagOfWalesStateTopTileEntity::new);
	}
}
