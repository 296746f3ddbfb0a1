/*
 * Hands FacingEntityBlock the ZeroFlagTileEntity constructor reference; the class defines nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.ZeroFlagTileEntity;

public class ZeroFlagBlock extends FacingEntityBlock {
	public ZeroFlagBlock() {
		super(ZeroFlagTileEntity::new);
	}
}
