/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKareliaVarTopTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKareliaVarTopTileEntity;

public class FlagOfKareliaVarTopBlock extends FacingEntityBlock {
	public FlagOfKareliaVarTopBlock() {
		super(FlagOfKareliaVarTopTileEntity::new);
	}
}
