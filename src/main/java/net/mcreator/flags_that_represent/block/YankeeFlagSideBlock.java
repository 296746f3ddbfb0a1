/*
 * Hands FacingEntityBlock the YankeeFlagSideTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.YankeeFlagSideTileEntity;

public class YankeeFlagSideBlock extends FacingEntityBlock {
	public YankeeFlagSideBlock() {
		super(YankeeFlagSideTileEntity::new);
	}
}
