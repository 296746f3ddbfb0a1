/*
 * Hands FacingEntityBlock the OrangeFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.OrangeFlagSideTileEntity;

public class OrangeFlagSideBlock extends FacingEntityBlock {
	public OrangeFlagSideBlock() {
		super(OrangeFlagSideTileEntity::new);
	}
}
