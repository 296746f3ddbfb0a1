/*
 * Block type whose no-argument constructor passes FlagOfFlagsThatRepresentSideTileEntity::new up
 * to FacingEntityBlock and adds no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFlagsThatRepresentSideTileEntity;

public class FlagOfFlagsThatRepresentSideBlock extends FacingEntityBlock {
	public FlagOfFlagsThatRepresentSideBlock() {
		super(FlagOfFlagsThatRepresentSideTileEntity::new);
	}
}
