/*
 * Passes FlagOfBelarusFreeVarTopTileEntity::new to the FacingEntityBlock constructor and adds no
 * other members or behavior at all.
 */
package net.mcreator.flags_that_represent.block;

import net.mcreator.flags_that_represent.block.entity.FlagOfBelarusFreeVarTopTileEntity;

public class FlagOfBelarusFreeVarTopBlock extends FacingEntityBlock {
	public FlagOfBelarusFreeVarTopBlock() {
		super(FlagOfBelarusFreeVarTopTileEntity::new);
	}
}
