/*
 * Hands FacingEntityBlock the ThreeFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.ThreeFlagTopTileEntity;

public class ThreeFlagTopBlock extends FacingEntityBlock {
	public ThreeFlagTopBlock() {
		super(ThreeFlagTopTileEntity::new);
	}
}
