/*
 * Extends FacingEntityBlock and passes FlagOfCookIslandsTopTileEntity::new to its constructor,
 * adding no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCookIslandsTopTileEntity;

public class FlagOfCookIslandsTopBlock extends FacingEntityBlock {
	public FlagOfCookIslandsTopBlock() {
		super(FlagOfCookIslandsTopTileEntity::new);
	}
}
