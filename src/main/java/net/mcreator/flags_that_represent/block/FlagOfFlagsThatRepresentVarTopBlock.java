/*
 * Block type whose no-argument constructor passes FlagOfFlagsThatRepresentVarTopTileEntity::new up
 * to FacingEntityBlock and adds no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFlagsThatRepresentVarTopTileEntity;

public class FlagOfFlagsThatRepresentVarTopBlock extends FacingEntityBlock {
	public FlagOfFlagsThatRepresentVarTopBlock() {
		super(FlagOfFlagsThatRepresentVarTopTileEntity::new);
	}
}
