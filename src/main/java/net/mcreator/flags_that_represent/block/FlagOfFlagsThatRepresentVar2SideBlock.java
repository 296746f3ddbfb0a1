/*
 * Block type whose no-argument constructor passes FlagOfFlagsThatRepresentVar2SideTileEntity::new
 * up to FacingEntityBlock and adds no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFlagsThatRepresentVar2SideTileEntity;

public class FlagOfFlagsThatRepresentVar2SideBlock extends FacingEntityBlock {
	public FlagOfFlagsThatRepresentVar2SideBlock() {
		super(FlagOfFlagsThatRepresentVar2SideTileEntity::new);
	}
}
