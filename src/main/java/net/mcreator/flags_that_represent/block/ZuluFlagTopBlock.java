/*
 * Hands FacingEntityBlock the ZuluFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.ZuluFlagTopTileEntity;

public class ZuluFlagTopBlock extends FacingEntityBlock {
	public ZuluFlagTopBlock() {
		super(ZuluFlagTopTileEntity::new);
	}
}
