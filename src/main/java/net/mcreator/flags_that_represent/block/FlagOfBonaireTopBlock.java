/*
 * Binds FacingEntityBlock to FlagOfBonaireTopTileEntity by passing that class's constructor
 * reference; nothing else is overridden.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBonaireTopTileEntity;

public class FlagOfBonaireTopBlock extends FacingEntityBlock {
	public FlagOfBonaireTopBlock() {
		super(FlagOfBonaireTopTileEntity::new);
	}
}
