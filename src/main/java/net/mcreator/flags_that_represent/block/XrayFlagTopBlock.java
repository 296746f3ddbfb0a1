/*
 * Hands FacingEntityBlock the XrayFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.XrayFlagTopTileEntity;

public class XrayFlagTopBlock extends FacingEntityBlock {
	public XrayFlagTopBlock() {
		super(XrayFlagTopTileEntity::new);
	}
}
