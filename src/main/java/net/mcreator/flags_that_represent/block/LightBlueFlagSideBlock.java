/*
 * Hands FacingEntityBlock the LightBlueFlagSideTileEntity constructor reference; the class defines
 * nothing else besides that.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.LightBlueFlagSideTileEntity;

public class LightBlueFlagSideBlock extends FacingEntityBlock {
	public LightBlueFlagSideBlock() {
		super(LightBlueFlagSideTileEntity::new);
	}
}
