/*
 * Block type whose no-argument constructor passes FlagOfFaroeIslandsTileEntity::new up to
 * FacingEntityBlock and adds nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfFaroeIslandsTileEntity;

public class FlagOfFaroeIslandsBlock extends FacingEntityBlock {
	public FlagOfFaroeIslandsBlock() {
		super(FlagOfFaroeIslandsTileEntity::new);
	}
}
