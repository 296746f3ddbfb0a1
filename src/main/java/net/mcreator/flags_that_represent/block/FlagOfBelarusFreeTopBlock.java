/*
 * Passes FlagOfBelarusFreeTopTileEntity::new to the FacingEntityBlock constructor and adds no
 * other members or behavior.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBelarusFreeTopTileEntity;

public class FlagOfBelarusFreeTopBlock extends FacingEntityBlock {
	public FlagOfBelarusFreeTopBlock() {
		super(FlagOfBelarusFreeTopTileEntity::new);
	}
}
