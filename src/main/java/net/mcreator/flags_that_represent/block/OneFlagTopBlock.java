/*
 * Hands FacingEntityBlock the OneFlagTopTileEntity constructor reference; the class defines
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.OneFlagTopTileEntity;

public class OneFlagTopBlock extends FacingEntityBlock {
	public OneFlagTopBlock() {
		super(OneFlagTopTileEntity::new);
	}
}
