/*
 * Block type whose no-argument constructor passes FlagOfFalklandIslandsTopTileEntity::new up to
 * FacingEntityBlock and adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFalklandIslandsTopTileEntity;

public class FlagOfFalklandIslandsTopBlock extends FacingEntityBlock {
	public FlagOfFalklandIslandsTopBlock() {
		super(FlagOfFalklandIslandsTopTileEntity::new);
	}
}
