/*
 * Block type whose no-argument constructor passes FlagOfFaroeIslandsTopTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFaroeIslandsTopTileEntity;

public class FlagOfFaroeIslandsTopBlock extends FacingEntityBlock {
	public FlagOfFaroeIslandsTopBlock() {
		super(FlagOfFaroeIslandsTopTileEntity::new);
	}
}
