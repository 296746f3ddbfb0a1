/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKareliaVarTileEntity constructor
 * reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKareliaVarTileEntity;

public class FlagOfKareliaVarBlock extends FacingEntityBlock {
	public FlagOfKareliaVarBlock() {
		super(FlagOfKareliaVarTileEntity::new);
	}
}
