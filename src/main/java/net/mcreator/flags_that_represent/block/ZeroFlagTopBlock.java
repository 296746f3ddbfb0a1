/*
 * Hands FacingEntityBlock the ZeroFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.ZeroFlagTopTileEntity;

public class ZeroFlagTopBlock extends FacingEntityBlock {
	public ZeroFlagTopBlock() {
		super(ZeroFlagTopTileEntity::new);
	}
}
