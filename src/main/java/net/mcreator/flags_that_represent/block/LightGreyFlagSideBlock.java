/*
 * Hands FacingEntityBlock the LightGreyFlagSideTileEntity constructor reference; the class defines
 * nothing else besides that.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.LightGreyFlagSideTileEntity;

public class LightGreyFlagSideBlock extends FacingEntityBlock {
	public LightGreyFlagSideBlock() {
		super(LightGreyFlagSideTileEntity::new);
	}
}
