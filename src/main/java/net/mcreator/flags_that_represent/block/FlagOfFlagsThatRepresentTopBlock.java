/*
 * Block type whose no-argument constructor passes FlagOfFlagsThatRepresentTopTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFlagsThatRepresentTopTileEntity;

public class FlagOfFlagsThatRepresentTopBlock extends FacingEntityBlock {
	public FlagOfFlagsThatRepresentTopBlock() {
		super(FlagOfFlagsThatRepresentTopTileEntity::new);
	}
}
