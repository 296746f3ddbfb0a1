/*
 * Hands FacingEntityBlock the YankeeFlagTopTileEntity constructor reference; the class defines
 * nothing else besides.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.YankeeFlagTopTileEntity;

public class YankeeFlagTopBlock extends FacingEntityBlock {
	public YankeeFlagTopBlock() {
		super(YankeeFlagTopTileEntity::new);
	}
}
