/*
 * Hands FacingEntityBlock the ZuluFlagTileEntity constructor reference; the class defines nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.ZuluFlagTileEntity;

public class ZuluFlagBlock extends FacingEntityBlock {
	public ZuluFlagBlock() {
		super(ZuluFlagTileEntity::new);
	}
}
