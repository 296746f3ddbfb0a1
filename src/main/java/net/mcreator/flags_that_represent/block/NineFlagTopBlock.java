/*
 * Hands FacingEntityBlock the NineFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.NineFlagTopTileEntity;

public class NineFlagTopBlock extends FacingEntityBlock {
	public NineFlagTopBlock() {
		super(NineFlagTopTileEntity::new);
	}
}
