/*
 * Extends FacingEntityBlock and passes FlagOfRomaniaTopTileEntity::new up, letting the parent
 * create that tile entity type.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfRomaniaTopTileEntity;

public class FlagOfRomaniaTopBlock extends FacingEntityBlock {
	public FlagOfRomaniaTopBlock() {
		super(FlagOfRomaniaTopTileEntity::new);
	}
}
