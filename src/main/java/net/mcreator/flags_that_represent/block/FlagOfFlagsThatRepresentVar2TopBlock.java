/*
 * Block type whose no-argument constructor passes FlagOfFlagsThatRepresentVar2TopTileEntity::new
 * up to FacingEntityBlock and adds no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFlagsThatRepresentVar2TopTileEntity;

public class FlagOfFlagsThatRepresentVar2TopBlock extends FacingEntityBlock {
	public FlagOfFlagsThatRepresentVar2TopBlock() {
		super(FlagOfFlagsThatRepresentVar2TopTileEntity::new);
	}
}
