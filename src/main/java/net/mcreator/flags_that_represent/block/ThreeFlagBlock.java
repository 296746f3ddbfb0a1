/*
 * Hands FacingEntityBlock the ThreeFlagTileEntity constructor reference; the class defines nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.ThreeFlagTileEntity;

public class ThreeFlagBlock extends FacingEntityBlock {
	public ThreeFlagBlock() {
		super(ThreeFlagTileEntity::new);
	}
}
