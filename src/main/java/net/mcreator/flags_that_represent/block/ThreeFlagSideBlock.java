/*
 * Hands FacingEntityBlock the ThreeFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.ThreeFlagSideTileEntity;

public class ThreeFlagSideBlock extends FacingEntityBlock {
	public ThreeFlagSideBlock() {
		super(ThreeFlagSideTileEntity::new);
	}
}
