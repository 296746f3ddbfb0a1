/*
 * Block type whose no-argument constructor passes FlagOfFlagsThatRepresentVar2TileEntity::new up
 * to FacingEntityBlock and adds no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFlagsThatRepresentVar2TileEntity;

public class FlagOfFlagsThatRepresentVar2Block extends FacingEntityBlock {
	public FlagOfFlagsThatRepresentVar2Block() {
		super(FlagOfFlagsThatRepresentVar2TileEntity::new);
	}
}
