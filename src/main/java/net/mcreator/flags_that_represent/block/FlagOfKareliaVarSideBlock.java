/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfKareliaVarSideTileEntity
 * constructor reference, with no other behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfKareliaVarSideTileEntity;

public class FlagOfKareliaVarSideBlock extends FacingEntityBlock {
	public FlagOfKareliaVarSideBlock() {
		super(FlagOfKareliaVarSideTileEntity::new);
	}
}
