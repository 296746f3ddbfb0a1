/*
 * Block type whose constructor hands FacingEntityBlock a FlagOfJuanFernandezIslandsTopTileEntity
 * constructor reference, with no other behavior of its own here.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfJuanFernandezIslandsTopTileEntity;

public class FlagOfJuanFernandezIslandsTopBlock extends FacingEntityBlock {
	public FlagOfJuanFernandezIslandsTopBlock() {
		super(FlagOfJuanFernandezIslandsTopTileEntity::new);
	}
}
