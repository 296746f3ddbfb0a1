/*
 * Extends FacingEntityBlock, handing FlagOfCocosKeelingIslandsTopTileEntity::new to the super
 * constructor; this subclass adds no other behaviour.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfCocosKeelingIslandsTopTileEntity;

public class FlagOfCocosKeelingIslandsTopBlock extends FacingEntityBlock {
	public FlagOfCocosKeelingIslandsTopBlock() {
		super(FlagOfCocosKeelingIslandsTopTileEntity::new);
	}
}
