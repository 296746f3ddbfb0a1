/*
 * Block type whose no-argument constructor passes FlagOfFlagsThatRepresentVarSideTileEntity::new
 * up to FacingEntityBlock and adds no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFlagsThatRepresentVarSideTileEntity;

public class FlagOfFlagsThatRepresentVarSideBlock extends FacingEntityBlock {
	public FlagOfFlagsThatRepresentVarSideBlock() {
		super(FlagOfFlagsThatRepresentVarSideTileEntity::new);
	}
}
