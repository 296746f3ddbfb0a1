/*
 * Block type whose no-argument constructor passes FlagOfFlagsThatRepresentTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFlagsThatRepresentTileEntity;

public class FlagOfFlagsThatRepresentBlock extends FacingEntityBlock {
	public FlagOfFlagsThatRepresentBlock() {
		super(FlagOfFlagsThatRepresentTileEntity::new);
	}
}
