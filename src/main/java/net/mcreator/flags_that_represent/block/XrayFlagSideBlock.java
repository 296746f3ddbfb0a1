/*
 * Hands FacingEntityBlock the XrayFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.XrayFlagSideTileEntity;

public class XrayFlagSideBlock extends FacingEntityBlock {
	public XrayFlagSideBlock() {
		super(XrayFlagSideTileEntity::new);
	}
}
