/*
 * Hands FacingEntityBlock the YankeeFlagTileEntity constructor reference; the class defines
 * nothing else.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.YankeeFlagTileEntity;

public class YankeeFlagBlock extends FacingEntityBlock {
	public YankeeFlagBlock() {
		super(YankeeFlagTileEntity::new);
	}
}
