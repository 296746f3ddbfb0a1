/*
 * Hands FacingEntityBlock the LightGreyFlagTopTileEntity constructor reference; the class defines
 * nothing else besides that.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.LightGreyFlagTopTileEntity;

public class LightGreyFlagTopBlock extends FacingEntityBlock {
	public LightGreyFlagTopBlock() {
		super(LightGreyFlagTopTileEntity::new);
	}
}
