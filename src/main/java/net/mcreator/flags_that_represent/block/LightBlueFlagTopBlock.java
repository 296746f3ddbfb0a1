/*
 * Hands FacingEntityBlock the LightBlueFlagTopTileEntity constructor reference; the class defines
 * nothing else besides that.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.LightBlueFlagTopTileEntity;

public class LightBlueFlagTopBlock extends FacingEntityBlock {
	public LightBlueFlagTopBlock() {
		super(LightBlueFlagTopTileEntity::new);
	}
}
