/*
 * Block type whose no-argument constructor passes FlagOfFalklandIslandsCivilTopTileEntity::new up
 * to FacingEntityBlock and adds no other behaviour of its own.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFalklandIslandsCivilTopTileEntity;

public class FlagOfFalklandIslandsCivilTopBlock extends FacingEntityBlock {
	public FlagOfFalklandIslandsCivilTopBlock() {
		super(FlagOfFalklandIslandsCivilTopTileEntity::new);
	}
}
