/*
 * Hands FacingEntityBlock the NineFlagTileEntity constructor reference; the class defines nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.NineFlagTileEntity;

public class NineFlagBlock extends FacingEntityBlock {
	public NineFlagBlock() {
		super(NineFlagTileEntity::new);
	}
}
