/*
 * Hands FacingEntityBlock the XrayFlagTileEntity constructor reference; the class defines nothing
 * else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.XrayFlagTileEntity;

public class XrayFlagBlock extends FacingEntityBlock {
	public XrayFlagBlock() {
		super(XrayFlagTileEntity::new);
	}
}
