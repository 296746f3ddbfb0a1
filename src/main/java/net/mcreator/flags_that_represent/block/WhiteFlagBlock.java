/*
 * Hands FacingEntityBlock the WhiteFlagTileEntity constructor reference; the class defines nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.WhiteFlagTileEntity;

public class WhiteFlagBlock extends FacingEntityBlock {
	public WhiteFlagBlock() {
		super(WhiteFlagTileEntity::new);
	}
}
