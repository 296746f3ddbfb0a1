/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfItalyStateTopTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfItalyStateTopTileEntity;

public class FlagOfItalyStateTopBlock extends FacingEntityBlock {
	public FlagOfItalyStateTopBlock() {
		super(FlagOfItalyStateTopTileEntity::new);
	}
}
