/*
 * Hands FacingEntityBlock the LightGreyFlagTileEntity constructor reference; the class defines
 * nothing else besides that.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.LightGreyFlagTileEntity;

public class LightGreyFlagBlock extends FacingEntityBlock {
	public LightGreyFlagBlock() {
		super(LightGreyFlagTileEntity::new);
	}
}
