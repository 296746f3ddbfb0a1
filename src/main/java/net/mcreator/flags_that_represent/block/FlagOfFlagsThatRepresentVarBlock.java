/*
 * Block type whose no-argument constructor passes FlagOfFlagsThatRepresentVarTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFlagsThatRepresentVarTileEntity;

public class FlagOfFlagsThatRepresentVarBlock extends FacingEntityBlock {
	public FlagOfFlagsThatRepresentVarBlock() {
		super(FlagOfFlagsThatRepresentVarTileEntity::new);
	}
}
